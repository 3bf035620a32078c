/*
 * Tells whether x satisfies the Global protocol, reading the roots of satisfies? and of the
 * protocol var at each call.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// ::element-types: (satisfies? Global x)
public final class protocols$fn__386 extends AFunction {
    public static final Var satisfiesVar = RT.var("clojure.core", "satisfies?");
    /**
     * The root of this var is the protocol map that satisfies? expects, not the Global interface.
     */
    public static final Var globalVar = RT.var("com.dorribex.elements.type.protocols", "Global");

    public Object invoke(Object x) {
        return ((IFn)satisfiesVar.getRawRoot()).invoke(globalVar.getRawRoot(), x);
    }
}
