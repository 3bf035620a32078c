package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// global-impl's lazy->ElementType before memo/ttl wraps it: (fn [director type_id]
// (p/->ElementType director type_id (type-manager-impl-factory))). Nothing is fetched here.
public final class core$fn__710 extends AFunction {
    public static final Var elementTypeFactoryVar = RT.var("com.dorribex.elements.type.protocols", "->ElementType");

    public Object invoke(Object director, Object type_id) {
        return ((IFn)elementTypeFactoryVar.getRawRoot()).invoke(director, type_id, ((IFn)core__init.typeManagerImplFactoryVar.getRawRoot()).invoke());
    }
}
