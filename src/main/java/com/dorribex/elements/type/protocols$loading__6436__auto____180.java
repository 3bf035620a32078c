package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The body of the ns form: refers clojure.core and requires the namespaces that this one uses.
public final class protocols$loading__6436__auto____180 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Symbol specAlphaNsSymbol = Symbol.intern(null, "clojure.spec.alpha");
    public static final Symbol coreAsyncImplProtocolsNsSymbol = Symbol.intern(null, "clojure.core.async.impl.protocols");

    public Object invoke() {
        // Namespaces required here load through this class's loader, as with-loading-context does.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
            ((IFn)requireVar.getRawRoot()).invoke(specAlphaNsSymbol, coreAsyncImplProtocolsNsSymbol);
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
