package com.dorribex.elements.type;

// ::structure's :keys-pred: a map that contains :name and :attributes
public final class protocols$fn__381 extends protocols$keys_pred {
    public protocols$fn__381() {
        super("name", "attributes");
    }
}
