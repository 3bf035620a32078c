package com.dorribex.elements.type.protocols;

import clojure.lang.RT;

// (defrecord ElementTypes [url]): a director, url being the base URL of its Director server.
public final class ElementTypes extends RecordMap {
    public final Object url;

    public ElementTypes(Object url) {
        super(RT.keyword(null, "url"), url);
        this.url = url;
    }
}
