package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.RT;

// ::attributes' :kfn, the key of a map entry: (fn [i v] (nth v 0))
public final class protocols$fn__370 extends AFunction {
    public Object invoke(Object i, Object v) {
        return RT.nth(v, 0);
    }
}
