/*
 * Tests :element_types key presence with RT.contains; a nil value still counts, and null input
 * gives false.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :element_types)) */
public final class ElementTypesKeyPredFn extends AFunction {
    static final Keyword ELEMENT_TYPES = Keyword.intern("element_types");

    public Object invoke(Object x) {
        return RT.contains(x, ELEMENT_TYPES);
    }
}
