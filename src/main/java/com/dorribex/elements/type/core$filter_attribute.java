/*
 * Takes one value from the element type's structure channel with a callback and returns a new
 * channel at once. The callback later puts the matching key set or the error on that channel and
 * closes it. Vars are read with getRawRoot on each call, so a rebound root takes effect on the
 * next call.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Map;

// (filter-attribute attribute_type element_type): a channel that receives the set of the keys of the
// structure's :attributes whose :type is attribute_type. A Throwable taken in place of the structure
// is put on unchanged; when the structure's channel closes empty, so does this one.
public final class core$filter_attribute extends AFunction {
    public static final Var chanVar = RT.var("clojure.core.async", "chan");
    public static final Var takeVar = RT.var("clojure.core.async", "take!");
    public static final Var putVar = RT.var("clojure.core.async", "put!");
    public static final Var closeVar = RT.var("clojure.core.async", "close!");
    public static final Var structureVar = RT.var("com.dorribex.elements.type.protocols", "structure");
    public static final Keyword attributesKeyword = RT.keyword(null, "attributes");
    public static final Keyword typeKeyword = RT.keyword(null, "type");

    public Object invoke(Object attribute_type, Object element_type) {
        // With a buffer of 1 the put! lands at once, and buffered values outlive close!, so a
        // reader that comes later still gets the result.
        Object channel = ((IFn)chanVar.getRawRoot()).invoke(1L);
        ((IFn)takeVar.getRawRoot()).invoke(((IFn)structureVar.getRawRoot()).invoke(element_type), new AFunction() {
            public Object invoke(Object structure) {
                if (structure instanceof Throwable) {
                    ((IFn)putVar.getRawRoot()).invoke(channel, structure);
                } else if (structure != null) {
                    ITransientCollection keys = PersistentHashSet.EMPTY.asTransient();
                    // A missing :attributes gives nil and then an empty set. Example: {:attributes
                    // {:a {:type "text"}, :b {:type "file"}}} with attribute_type "text" yields
                    // #{:a}.
                    for (Object entry = RT.seq(RT.get(structure, attributesKeyword)); entry != null; entry = RT.next(entry)) {
                        Map.Entry attribute = (Map.Entry)RT.first(entry);
                        // Util.equiv is Clojure equality, so 1 matches 1L; an attribute without
                        // :type matches only a nil attribute_type.
                        if (Util.equiv(RT.get(attribute.getValue(), typeKeyword), attribute_type)) {
                            keys = keys.conj(attribute.getKey());
                        }
                    }
                    ((IFn)putVar.getRawRoot()).invoke(channel, keys.persistent());
                }
                // On nil nothing was put, so takers just see the channel close.
                return ((IFn)closeVar.getRawRoot()).invoke(channel);
            }
        });
        return channel;
    }
}
