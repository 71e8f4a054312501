/*
 * Returns true only for IPersistentMap instances; null and vectors yield false.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)) */
public final class MapOfMapCpredFn extends AFunction {
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
