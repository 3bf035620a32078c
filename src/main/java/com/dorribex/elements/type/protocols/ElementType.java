package com.dorribex.elements.type.protocols;

import clojure.lang.RT;

// (defrecord ElementType [director type_id impl]): one element type of a director; impl is its own
// TypeManager implementation map.
public final class ElementType extends RecordMap {
    public final Object director;
    public final Object type_id;
    public final Object impl;

    public ElementType(Object director, Object type_id, Object impl) {
        super(RT.keyword(null, "director"), director, RT.keyword(null, "type_id"), type_id, RT.keyword(null, "impl"), impl);
        this.director = director;
        this.type_id = type_id;
        this.impl = impl;
    }
}
