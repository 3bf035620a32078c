/*
 * Hands the cache, TypeManager.class and a direct-call fn to protocols$method_dispatch. The fn
 * casts element_type to the TypeManager interface and calls dropdown_attributes, throwing
 * ClassCastException for any other value.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import com.dorribex.elements.type.protocols.TypeManager;

// Builds the dispatch fn of TypeManager's dropdown-attributes [element_type].
public final class protocols$fn__222 extends AFunction {
    public Object invoke(Object cache) {
        return new protocols$method_dispatch(cache, TypeManager.class, new AFunction() {
            public Object invoke(Object element_type) {
                return ((TypeManager)element_type).dropdown_attributes();
            }
        });
    }
}
