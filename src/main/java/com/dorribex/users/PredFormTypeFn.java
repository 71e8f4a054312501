/*
 * Tests :type key presence via RT.contains; a nil value still counts and null gives false.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :type)) */
public final class PredFormTypeFn extends AFunction {
    static final Keyword TYPE = Keyword.intern("type");

    public Object invoke(Object x) {
        return RT.contains(x, TYPE);
    }
}
