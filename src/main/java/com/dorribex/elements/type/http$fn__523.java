/*
 * Adds the http namespace's symbol to the loaded-libs set with commute, which works only inside a
 * running transaction; conj on a set makes a repeated run change nothing.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Records the namespace as loaded: (commute @#'clojure.core/*loaded-libs* conj '<namespace>).
public final class http$fn__523 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Symbol httpNsSymbol = Symbol.intern(null, "com.dorribex.elements.type.http");

    public Object invoke() {
        return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), httpNsSymbol);
    }
}
