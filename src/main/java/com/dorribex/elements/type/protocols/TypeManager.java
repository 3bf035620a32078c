package com.dorribex.elements.type.protocols;

// The interface of the TypeManager protocol, as defprotocol's gen-interface makes it.
public interface TypeManager {
    Object structure();

    Object file_attributes();

    Object text_attributes();

    Object dropdown_attributes();

    Object text_area_attributes();

    Object date_time_attributes();

    Object date_attributes();
}
