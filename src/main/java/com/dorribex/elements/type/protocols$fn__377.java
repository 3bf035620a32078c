/*
 * Checks that x has a :name key by calling clojure.core/contains? through its var; ::structure
 * uses it as one of its predicates.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// ::structure, one of its :pred-exprs: (contains? x :name)
public final class protocols$fn__377 extends AFunction {
    public static final Var containsVar = RT.var("clojure.core", "contains?");
    public static final Keyword nameKeyword = RT.keyword(null, "name");

    public Object invoke(Object x) {
        // The root is read on every call, so a redefined contains? takes effect here.
        return ((IFn)containsVar.getRawRoot()).invoke(x, nameKeyword);
    }
}
