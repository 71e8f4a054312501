/*
 * Predicate that tells whether a value satisfies core.async's ReadPort protocol. The protocol is
 * read from its var root on each call.
 */
package com.dorribex.users.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (satisfies? ReadPort %)) */
public final class spec$fn__9765 extends AFunction {
    static final Var SATISFIES = RT.var("clojure.core", "satisfies?");
    static final Var READ_PORT = RT.var("clojure.core.async.impl.protocols", "ReadPort");

    public Object invoke(Object x) {
        return ((IFn) SATISFIES.getRawRoot()).invoke(READ_PORT.getRawRoot(), x);
    }
}
