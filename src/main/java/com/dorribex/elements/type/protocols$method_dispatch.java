package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// The dispatch fn that a protocol method's builder returns, as emit-method-builder makes it: it
// calls the fn that its cache holds for the target's class; on a miss -cache-protocol-fn finds it
// (interfaceFn when the target implements the protocol's interface, else the fn given by extend)
// and caches it.
public final class protocols$method_dispatch extends AFunction {
    public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");
    private final Class protocolInterface;
    private final IFn interfaceFn;

    public protocols$method_dispatch(Object cache, Class protocolInterface, IFn interfaceFn) {
        this.__methodImplCache = (MethodImplCache)cache;
        this.protocolInterface = protocolInterface;
        this.interfaceFn = interfaceFn;
    }

    private IFn fnFor(Object target) {
        IFn f = __methodImplCache.fnFor(Util.classOf(target));
        if (f == null) {
            f = (IFn)((IFn)cacheProtocolFnVar.getRawRoot()).invoke(this, target, protocolInterface, interfaceFn);
        }
        return f;
    }

    public Object invoke(Object target) {
        return fnFor(target).invoke(target);
    }

    public Object invoke(Object target, Object arg) {
        return fnFor(target).invoke(target, arg);
    }
}
