/*
 * Loads the com.dorribex.elements.type.http namespace when the class is initialized: __init0
 * interns the in-ns var, two namespace symbols and the <element-structure var with its metadata,
 * then load makes the namespace current, runs its loading steps and binds <element-structure to a
 * function of one element_type argument.
 */
package com.dorribex.elements.type;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class http__init {
    public static Var inNsVar;
    public static AFn httpNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var elementStructureVar;
    public static AFn elementStructureMeta;

    static {
        __init0();
        // Pushes per-thread namespace and loader bindings that in-ns inside load relies on.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.elements.type.http__init").getClassLoader());
        try {
            http__init.load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(httpNsSymbol);
        (new http$loading__6436__auto____390()).invoke();
        // Always true here, as the namespace symbol is never clojure.core.
        if (!httpNsSymbol.equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new http$fn__523());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        // Metadata, including the one-arity arglists, is set before the root is bound.
        elementStructureVar.setMeta((IPersistentMap)elementStructureMeta);
        elementStructureVar.bindRoot(new http$_LT_element_structure());
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        httpNsSymbol = ((Symbol)Symbol.intern((String)null, "com.dorribex.elements.type.http"));
        clojureCoreSymbol = ((Symbol)Symbol.intern((String)null, "clojure.core"));
        elementStructureVar = (Var)RT.var("com.dorribex.elements.type.http", "<element-structure");
        elementStructureMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "element_type")))), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/dorribex/elements/type/http.clj"});
    }
}
