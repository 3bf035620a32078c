/*
 * :attributes must be a persistent map, the shape whose entries filter-attribute walks as
 * Map.Entry values.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// ::attributes' :cpred: (map? x)
public final class protocols$fn__372 extends AFunction {
    public static final Var mapPredVar = RT.var("clojure.core", "map?");

    public Object invoke(Object x) {
        return ((IFn)mapPredVar.getRawRoot()).invoke(x);
    }
}
