package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce Global {}): the protocol's var gets an empty map unless it has a root already.
public final class protocols$fn__189 extends AFunction {
    public static final Var globalVar = RT.var("com.dorribex.elements.type.protocols", "Global");

    public Object invoke() {
        if (!globalVar.hasRoot()) {
            globalVar.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
