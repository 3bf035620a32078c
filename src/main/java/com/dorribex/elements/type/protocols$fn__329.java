package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.dorribex.elements.type.protocols.ElementType;

// (defrecord ElementType [director type_id impl]): interns the positional factory ->ElementType and
// returns the class.
public final class protocols$fn__329 extends AFunction {
    public static final Var elementTypeFactoryVar = RT.var("com.dorribex.elements.type.protocols", "->ElementType");

    public Object invoke() {
        elementTypeFactoryVar.bindRoot(new AFunction() {
            public Object invoke(Object director, Object type_id, Object impl) {
                return new ElementType(director, type_id, impl);
            }
        });
        return ElementType.class;
    }
}
