package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce TypeManager {}): the protocol's var gets an empty map unless it has a root already.
public final class protocols$fn__219 extends AFunction {
    public static final Var typeManagerVar = RT.var("com.dorribex.elements.type.protocols", "TypeManager");

    public Object invoke() {
        if (!typeManagerVar.hasRoot()) {
            typeManagerVar.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
