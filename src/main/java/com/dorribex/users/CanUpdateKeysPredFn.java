/*
 * True only for an IPersistentMap containing :can-update; && short-circuits, so a non-map gives
 * false before the cast could fail.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

/** (fn [%] (and (map? %) (contains? % :can-update))) */
public final class CanUpdateKeysPredFn extends AFunction {
    static final Keyword CAN_UPDATE = Keyword.intern("can-update");

    public Object invoke(Object x) {
        return x instanceof IPersistentMap && ((IPersistentMap) x).containsKey(CAN_UPDATE);
    }
}
