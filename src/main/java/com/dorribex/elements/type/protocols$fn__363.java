package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// ::attribute's :keys-pred: a map that contains :required, :type, :order and :key
public final class protocols$fn__363 extends AFunction {
    public static final Var mapPredVar = RT.var("clojure.core", "map?");
    public static final Var containsVar = RT.var("clojure.core", "contains?");
    public static final Keyword[] requiredKeywords = {RT.keyword(null, "required"), RT.keyword(null, "type"), RT.keyword(null, "order"), RT.keyword(null, "key")};

    public Object invoke(Object x) {
        if (!RT.booleanCast(((IFn)mapPredVar.getRawRoot()).invoke(x))) {
            return Boolean.FALSE;
        }
        for (Keyword key : requiredKeywords) {
            if (!RT.booleanCast(((IFn)containsVar.getRawRoot()).invoke(x, key))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
