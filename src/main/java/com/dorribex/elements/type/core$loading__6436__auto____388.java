/*
 * Binds Compiler.LOADER to this class's loader for the current thread, refers clojure.core,
 * requires five namespaces in one call, then pops the binding.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The body of the ns form: refers clojure.core and requires the namespaces that this one uses.
public final class core$loading__6436__auto____388 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Symbol specAlphaNsSymbol = Symbol.intern(null, "clojure.spec.alpha");
    public static final Symbol coreAsyncNsSymbol = Symbol.intern(null, "clojure.core.async");
    public static final Symbol coreMemoizeNsSymbol = Symbol.intern(null, "clojure.core.memoize");
    /**
     * Loading protocols and http gives roots to vars that other classes here resolve with RT.var,
     * such as ->ElementType and <element-structure. Invoking those vars before this runs would hit
     * unbound vars.
     */
    public static final Symbol protocolsNsSymbol = Symbol.intern(null, "com.dorribex.elements.type.protocols");
    public static final Symbol httpNsSymbol = Symbol.intern(null, "com.dorribex.elements.type.http");

    public Object invoke() {
        // Namespaces required here load through this class's loader, as with-loading-context does.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
            ((IFn)requireVar.getRawRoot()).invoke(specAlphaNsSymbol, coreAsyncNsSymbol, coreMemoizeNsSymbol, protocolsNsSymbol, httpNsSymbol);
            return null;
        } finally {
            // In finally, so the push is undone even when a require throws, which leaves this
            // thread's bindings as they were.
            Var.popThreadBindings();
        }
    }
}
