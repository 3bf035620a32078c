package com.dorribex.elements.type;

// ::attribute's :keys-pred: a map that contains :required, :type, :order and :key
public final class protocols$fn__363 extends protocols$keys_pred {
    public protocols$fn__363() {
        super("required", "type", "order", "key");
    }
}
