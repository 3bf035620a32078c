package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// ::element-type's :keys-pred: (and (map? x) (contains? x :type_id))
public final class protocols$fn__323 extends AFunction {
    public static final Var mapPredVar = RT.var("clojure.core", "map?");
    public static final Var containsVar = RT.var("clojure.core", "contains?");
    public static final Keyword[] requiredKeywords = {RT.keyword(null, "type_id")};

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
