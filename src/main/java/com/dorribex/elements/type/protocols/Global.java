package com.dorribex.elements.type.protocols;

// The interface of the Global protocol, as defprotocol's gen-interface makes it.
public interface Global {
    Object lazy__GT_ElementType(Object type_id);
}
