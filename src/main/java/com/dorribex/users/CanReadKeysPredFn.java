/*
 * True only for an IPersistentMap holding :can-read; the cast after && runs only once instanceof
 * has passed, so other values give false.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

/** (fn [%] (and (map? %) (contains? % :can-read))) */
public final class CanReadKeysPredFn extends AFunction {
    static final Keyword CAN_READ = Keyword.intern("can-read");

    public Object invoke(Object x) {
        return x instanceof IPersistentMap && ((IPersistentMap) x).containsKey(CAN_READ);
    }
}
