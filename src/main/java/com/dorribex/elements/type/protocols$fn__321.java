/*
 * contains? checks that the key is present, so {:type_id nil} passes. The map? check comes first
 * in :pred-exprs, since contains? throws IllegalArgumentException on values such as numbers.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// ::element-type, second of its :pred-exprs: (contains? x :type_id)
public final class protocols$fn__321 extends AFunction {
    public static final Var containsVar = RT.var("clojure.core", "contains?");
    public static final Keyword typeIdKeyword = RT.keyword(null, "type_id");

    public Object invoke(Object x) {
        return ((IFn)containsVar.getRawRoot()).invoke(x, typeIdKeyword);
    }
}
