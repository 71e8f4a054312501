package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (fn [i v] (nth v 0)) */
public final class AttributesKfnFn extends AFunction {
    public Object invoke(Object i, Object v) {
        // The index i is ignored; an empty vector v makes nth throw.
        return RT.nth(v, 0);
    }
}
