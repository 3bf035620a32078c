/*
 * Base of a map spec's keys predicate: a subclass passes its required key names, which are turned
 * into keywords once, and invoke checks map? first and then contains? for each key.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A map spec's :keys-pred: (and (map? x) (contains? x :k) ...) for each of its required keys.
public abstract class protocols$keys_pred extends AFunction {
    public static final Var mapPredVar = RT.var("clojure.core", "map?");
    public static final Var containsVar = RT.var("clojure.core", "contains?");
    private final Object[] requiredKeywords;

    protected protocols$keys_pred(String... keys) {
        requiredKeywords = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            requiredKeywords[i] = RT.keyword(null, keys[i]);
        }
    }

    public Object invoke(Object x) {
        // A non-map, nil included, fails before any contains? call.
        if (!RT.booleanCast(((IFn)mapPredVar.getRawRoot()).invoke(x))) {
            return Boolean.FALSE;
        }
        // Stops at the first missing key; when no keys were passed, any map passes.
        for (Object key : requiredKeywords) {
            if (!RT.booleanCast(((IFn)containsVar.getRawRoot()).invoke(x, key))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
