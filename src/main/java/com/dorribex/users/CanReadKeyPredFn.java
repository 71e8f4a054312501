/*
 * Tests :can-read key presence with RT.contains; a key mapped to nil still counts, and null input
 * gives false.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :can-read)) */
public final class CanReadKeyPredFn extends AFunction {
    static final Keyword CAN_READ = Keyword.intern("can-read");

    public Object invoke(Object x) {
        return RT.contains(x, CAN_READ);
    }
}
