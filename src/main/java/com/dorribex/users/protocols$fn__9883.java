/*
 * True exactly when the value implements IPersistentSet; nil and vectors give false.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;

/** (fn [%] (set? %)) */
public final class protocols$fn__9883 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof IPersistentSet;
    }
}
