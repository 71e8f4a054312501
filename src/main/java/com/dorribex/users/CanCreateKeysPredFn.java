/*
 * True only for an IPersistentMap holding the :can-create key; the instanceof check runs first, so
 * non-maps give false instead of reaching containsKey.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

/** (fn [%] (and (map? %) (contains? % :can-create))) */
public final class CanCreateKeysPredFn extends AFunction {
    static final Keyword CAN_CREATE = Keyword.intern("can-create");

    public Object invoke(Object x) {
        return x instanceof IPersistentMap && ((IPersistentMap) x).containsKey(CAN_CREATE);
    }
}
