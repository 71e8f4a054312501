/*
 * Tests :organizations key presence with RT.contains; a nil value still counts, and null input
 * gives false.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :organizations)) */
public final class OrganizationKeyPredFn extends AFunction {
    static final Keyword ORGANIZATIONS = Keyword.intern("organizations");

    public Object invoke(Object x) {
        return RT.contains(x, ORGANIZATIONS);
    }
}
