/*
 * Asks RT.contains for the key :id; null gives false, an unsearchable type throws
 * IllegalArgumentException.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :id)) */
public final class protocols$fn__9950 extends AFunction {
    static final Keyword ID = Keyword.intern("id");

    public Object invoke(Object x) {
        return RT.contains(x, ID);
    }
}
