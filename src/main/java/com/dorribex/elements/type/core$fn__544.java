/*
 * Returns clojure.core/set? of x, true only for persistent sets, so a vector or a java.util.Set of
 * the same keys fails.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// ::filtered-attributes' :cpred: (set? x)
public final class core$fn__544 extends AFunction {
    public static final Var setPredVar = RT.var("clojure.core", "set?");

    public Object invoke(Object x) {
        return ((IFn)setPredVar.getRawRoot()).invoke(x);
    }
}
