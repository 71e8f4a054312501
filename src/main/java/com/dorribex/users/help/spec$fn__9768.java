/*
 * Predicate that tells whether a value satisfies core.async's WritePort protocol, calling
 * satisfies? with the protocol taken from its var root.
 */
package com.dorribex.users.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (satisfies? WritePort %)) */
public final class spec$fn__9768 extends AFunction {
    static final Var SATISFIES = RT.var("clojure.core", "satisfies?");
    static final Var WRITE_PORT = RT.var("clojure.core.async.impl.protocols", "WritePort");

    public Object invoke(Object x) {
        return ((IFn) SATISFIES.getRawRoot()).invoke(WRITE_PORT.getRawRoot(), x);
    }
}
