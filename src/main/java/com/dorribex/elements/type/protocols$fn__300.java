/*
 * Binds the root of ->ElementTypes to a one-argument fn that builds a new ElementTypes from url on
 * each call, replacing any earlier root. Returns the ElementTypes class as the form's value.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.dorribex.elements.type.protocols.ElementTypes;

// (defrecord ElementTypes [url]): interns the positional factory ->ElementTypes and returns the class.
public final class protocols$fn__300 extends AFunction {
    public static final Var elementTypesFactoryVar = RT.var("com.dorribex.elements.type.protocols", "->ElementTypes");

    public Object invoke() {
        elementTypesFactoryVar.bindRoot(new AFunction() {
            public Object invoke(Object url) {
                return new ElementTypes(url);
            }
        });
        return ElementTypes.class;
    }
}
