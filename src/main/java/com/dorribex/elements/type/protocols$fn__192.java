/*
 * Wraps the cache and the Global interface class in a protocols$method_dispatch, together with a
 * fn that casts director to Global and calls lazy__GT_ElementType. A director not implementing
 * Global makes that fn throw ClassCastException.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import com.dorribex.elements.type.protocols.Global;

// Builds the dispatch fn of Global's lazy->ElementType [director type_id].
public final class protocols$fn__192 extends AFunction {
    public Object invoke(Object cache) {
        return new protocols$method_dispatch(cache, Global.class, new AFunction() {
            public Object invoke(Object director, Object type_id) {
                return ((Global)director).lazy__GT_ElementType(type_id);
            }
        });
    }
}
