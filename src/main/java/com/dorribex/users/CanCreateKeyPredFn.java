/*
 * Tests :can-create key presence through RT.contains, so a key mapped to nil still counts and null
 * input gives false.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :can-create)) */
public final class CanCreateKeyPredFn extends AFunction {
    static final Keyword CAN_CREATE = Keyword.intern("can-create");

    public Object invoke(Object x) {
        return RT.contains(x, CAN_CREATE);
    }
}
