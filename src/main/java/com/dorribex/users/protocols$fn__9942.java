/*
 * Asks RT.contains for the key :element_hash; null gives false, an unsearchable type throws
 * IllegalArgumentException.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :element_hash)) */
public final class protocols$fn__9942 extends AFunction {
    static final Keyword ELEMENT_HASH = Keyword.intern("element_hash");

    public Object invoke(Object x) {
        return RT.contains(x, ELEMENT_HASH);
    }
}
