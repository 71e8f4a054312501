/*
 * Predicate that tells whether a value satisfies the Privilege protocol, calling satisfies? with
 * the protocol read from its var root.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (satisfies? Privilege %)) */
public final class protocols$fn__10179 extends AFunction {
    static final Var SATISFIES = RT.var("clojure.core", "satisfies?");
    static final Var PROTOCOL = RT.var("com.dorribex.users.protocols", "Privilege");

    public Object invoke(Object x) {
        return ((IFn) SATISFIES.getRawRoot()).invoke(PROTOCOL.getRawRoot(), x);
    }
}
