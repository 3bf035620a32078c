package com.dorribex.elements.type;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

// Calls into Clojure as a user of the library does: require, then the namespaces' vars.
final class Clj {
    static final String P = "com.dorribex.elements.type.protocols";

    static {
        Clojure.var("clojure.core", "require").invoke(read("com.dorribex.elements.type.core"));
    }

    static IFn var(String ns, String name) {
        return Clojure.var(ns, name);
    }

    static IFn p(String name) {
        return var(P, name);
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    static boolean valid(String spec, Object x) {
        return (Boolean)var("clojure.spec.alpha", "valid?").invoke(read(spec), x);
    }

    // Takes one value from a channel, waiting for it.
    static Object take(Object channel) {
        return var("clojure.core.async", "<!!").invoke(channel);
    }
}
