package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * What a protocol's method builder returns: the protocol function, which calls the interface's method
 * when its first argument implements it, else the function that extend registered for the argument.
 */
public abstract class ProtocolFn extends AFunction {
    static final Var FIND_PROTOCOL_METHOD = RT.var("clojure.core", "find-protocol-method");
    static final Keyword VAR = Keyword.intern("var");
    final MethodImplCache cache;

    protected ProtocolFn(Object cache) {
        // Throws ClassCastException at construction unless cache is a MethodImplCache.
        this.cache = (MethodImplCache) cache;
    }

    /** The function extend registered for x's type; throws when there is none. */
    protected IFn extension(Object x) {
        Object f = ((IFn) FIND_PROTOCOL_METHOD.getRawRoot()).invoke(cache.protocol, cache.methodk, x);
        // A missing extension is an error, never a nil result to call.
        if (f == null) {
            // Names nil as the class for a nil x, since nil has no getClass.
            throw new IllegalArgumentException("No implementation of method: " + cache.methodk + " of protocol: "
                    + RT.get(cache.protocol, VAR) + " found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return (IFn) f;
    }
}
