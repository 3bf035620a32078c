/*
 * Tests that :required is present, not its value: {:required false} and {:required nil} both pass,
 * while a map read from JSON without a "required" field fails.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// ::attribute, one of its :pred-exprs: (contains? x :required)
public final class protocols$fn__355 extends AFunction {
    public static final Var containsVar = RT.var("clojure.core", "contains?");
    public static final Keyword requiredKeyword = RT.keyword(null, "required");

    public Object invoke(Object x) {
        return ((IFn)containsVar.getRawRoot()).invoke(x, requiredKeyword);
    }
}
