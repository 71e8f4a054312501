/*
 * True only for an IPersistentMap holding :organizations; && short-circuits, so non-maps give
 * false before the cast runs.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

/** (fn [%] (and (map? %) (contains? % :organizations))) */
public final class OrganizationsKeysPredFn extends AFunction {
    static final Keyword ORGANIZATIONS = Keyword.intern("organizations");

    public Object invoke(Object x) {
        return x instanceof IPersistentMap && ((IPersistentMap) x).containsKey(ORGANIZATIONS);
    }
}
