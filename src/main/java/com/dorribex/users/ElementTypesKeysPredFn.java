/*
 * True only for an IPersistentMap holding :element_types; && short-circuits, so non-maps give
 * false before the cast runs.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

/** (fn [%] (and (map? %) (contains? % :element_types))) */
public final class ElementTypesKeysPredFn extends AFunction {
    static final Keyword ELEMENT_TYPES = Keyword.intern("element_types");

    public Object invoke(Object x) {
        return x instanceof IPersistentMap && ((IPersistentMap) x).containsKey(ELEMENT_TYPES);
    }
}
