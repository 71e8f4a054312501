/*
 * Uses RT.contains on :uid. nil gives false, and a set holding :uid gives true.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :uid)) */
public final class protocols$fn__10174 extends AFunction {
    static final Keyword UID = Keyword.intern("uid");

    public Object invoke(Object x) {
        return RT.contains(x, UID);
    }
}
