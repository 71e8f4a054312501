/*
 * Tests :can-update key presence via RT.contains: presence alone matters, so a nil value still
 * counts, and null input gives false.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :can-update)) */
public final class CanUpdateKeyPredFn extends AFunction {
    static final Keyword CAN_UPDATE = Keyword.intern("can-update");

    public Object invoke(Object x) {
        return RT.contains(x, CAN_UPDATE);
    }
}
