/*
 * Tests :attributes key presence through RT.contains; a nil value still counts and null input
 * gives false.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :attributes)) */
public final class PredFormAttributesFn extends AFunction {
    static final Keyword ATTRIBUTES = Keyword.intern("attributes");

    public Object invoke(Object x) {
        return RT.contains(x, ATTRIBUTES);
    }
}
