/*
 * coll? is true only for persistent collections, so strings, Java arrays and java.util lists fail.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// ::values' :cpred: (coll? x)
public final class protocols$fn__350 extends AFunction {
    public static final Var collPredVar = RT.var("clojure.core", "coll?");

    public Object invoke(Object x) {
        return ((IFn)collPredVar.getRawRoot()).invoke(x);
    }
}
