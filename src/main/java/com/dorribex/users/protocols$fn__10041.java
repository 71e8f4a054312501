/*
 * Passes the name Privilege to protocols$fn__9964.defonce and returns its result.
 */
package com.dorribex.users;

import clojure.lang.AFunction;

/** (defonce Privilege {}) */
public final class protocols$fn__10041 extends AFunction {
    public Object invoke() {
        return protocols$fn__9964.defonce("Privilege");
    }
}
