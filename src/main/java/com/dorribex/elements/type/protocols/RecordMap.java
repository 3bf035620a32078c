/*
 * Base of the namespace's records: it keeps the fields in one persistent map, built from
 * alternating keyword and value arguments, and forwards lookups, counting, seq, iteration, assoc
 * and dissoc to that map.
 */
package com.dorribex.elements.type.protocols;

import clojure.lang.APersistentMap;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.Iterator;

// What the namespace's two records share: a record is a map of its fields, in their order. assoc
// and dissoc give a plain map.
public abstract class RecordMap extends APersistentMap implements IRecord {
    private final IPersistentMap fields;

    protected RecordMap(Object... keyvals) {
        // mapUniqueKeys does not check for duplicate keys, so each constructor must pass each key
        // once.
        fields = RT.mapUniqueKeys(keyvals);
    }

    /**
     * Returns the changed plain field map, so the result is no longer of this record's type.
     */
    public IPersistentMap assoc(Object key, Object val) {
        return fields.assoc(key, val);
    }

    public IPersistentMap assocEx(Object key, Object val) {
        return fields.assocEx(key, val);
    }

    public IPersistentMap without(Object key) {
        return fields.without(key);
    }

    public boolean containsKey(Object key) {
        return fields.containsKey(key);
    }

    public IMapEntry entryAt(Object key) {
        return fields.entryAt(key);
    }

    public int count() {
        return fields.count();
    }

    public ISeq seq() {
        return fields.seq();
    }

    /**
     * A record has no empty form, so this always throws.
     */
    public IPersistentCollection empty() {
        throw new UnsupportedOperationException("Can't create empty: " + getClass().getName());
    }

    public Object valAt(Object key) {
        return fields.valAt(key);
    }

    public Object valAt(Object key, Object notFound) {
        return fields.valAt(key, notFound);
    }

    public Iterator iterator() {
        return ((Iterable)fields).iterator();
    }
}
