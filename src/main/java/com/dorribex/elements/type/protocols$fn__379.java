/*
 * Checks that x has an :attributes key by calling clojure.core/contains? with a keyword that is
 * built once, when the class loads.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// ::structure, one of its :pred-exprs: (contains? x :attributes)
public final class protocols$fn__379 extends AFunction {
    public static final Var containsVar = RT.var("clojure.core", "contains?");
    public static final Keyword attributesKeyword = RT.keyword(null, "attributes");

    public Object invoke(Object x) {
        // Returns whatever contains? returns, with no coercion to a primitive boolean.
        return ((IFn)containsVar.getRawRoot()).invoke(x, attributesKeyword);
    }
}
