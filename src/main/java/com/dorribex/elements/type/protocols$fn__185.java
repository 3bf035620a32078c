/*
 * Calls satisfies? with core.async's ReadPort protocol, so channels from chan and promise-chan
 * pass, such as those that filter-attribute and <element-structure return. A map or vector gives
 * false.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// ::response-channel: (satisfies? clojure.core.async.impl.protocols/ReadPort x)
public final class protocols$fn__185 extends AFunction {
    public static final Var satisfiesVar = RT.var("clojure.core", "satisfies?");
    public static final Var readPortVar = RT.var("clojure.core.async.impl.protocols", "ReadPort");

    public Object invoke(Object x) {
        return ((IFn)satisfiesVar.getRawRoot()).invoke(readPortVar.getRawRoot(), x);
    }
}
