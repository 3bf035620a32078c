package com.dorribex.elements.type;

// ::element-type's :keys-pred: (and (map? x) (contains? x :type_id))
public final class protocols$fn__323 extends protocols$keys_pred {
    public protocols$fn__323() {
        super("type_id");
    }
}
