/*
 * satisfies? is true for instances of the TypeManager interface, such as records implementing the
 * protocol, and for types extended to it. A plain map gives false unless the protocol is extended
 * to it.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// ::element-type's second part: (satisfies? TypeManager x)
public final class protocols$fn__326 extends AFunction {
    public static final Var satisfiesVar = RT.var("clojure.core", "satisfies?");
    public static final Var typeManagerVar = RT.var("com.dorribex.elements.type.protocols", "TypeManager");

    public Object invoke(Object x) {
        return ((IFn)satisfiesVar.getRawRoot()).invoke(typeManagerVar.getRawRoot(), x);
    }
}
