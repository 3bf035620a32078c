/*
 * Forwards to the impl map's text-attributes function, passing the whole element type so that
 * function can read :director and :type_id. With no such entry, invoking nil throws
 * NullPointerException.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

// type-manager-impl's text-attributes: (fn [element_type] ((:text-attributes (:impl element_type)) element_type))
public final class core$fn__716 extends AFunction {
    public static final Keyword implKeyword = RT.keyword(null, "impl");

    public Object invoke(Object element_type) {
        return ((IFn)RT.get(RT.get(element_type, implKeyword), core__init.textAttributesKeyword)).invoke(element_type);
    }
}
