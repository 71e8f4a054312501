/*
 * Expands put-in-mdc into code that writes to the SLF4J MDC. The one-form arity loops over pairs
 * and re-enters the two-form arity for each pair.
 */
package com.dorribex.users.help;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * (defmacro put-in-mdc
 *   ([kvs] `(doseq [[k# v#] ~kvs] (put-in-mdc k# v#)))
 *   ([key value] `(org.slf4j.MDC/put (name ~key) (str ~value))))
 */
public final class sentry$put_in_mdc extends AFunction {
    public Object invoke(Object form, Object env, Object kvs) {
        Symbol key = Symbol.intern("key");
        Symbol value = Symbol.intern("value");
        // (put-in-mdc {:uid 7}) becomes (doseq [[key value] {:uid 7}] (put-in-mdc key value)),
        // which in turn puts "uid" with "7".
        return RT.list(Symbol.intern("clojure.core", "doseq"), RT.vector(RT.vector(key, value), kvs),
                RT.list(Symbol.intern("com.dorribex.users.help.sentry", "put-in-mdc"), key, value));
    }

    public Object invoke(Object form, Object env, Object key, Object value) {
        // name turns :uid into "uid", and str turns a nil value into "".
        return RT.list(Symbol.intern("org.slf4j.MDC", "put"), RT.list(Symbol.intern("clojure.core", "name"), key),
                RT.list(Symbol.intern("clojure.core", "str"), value));
    }
}
