/*
 * True only for an IPersistentMap holding both :type and :attributes; the checks short-circuit
 * left to right, so a non-map or a map lacking :type stops early.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

/** (fn [%] (and (map? %) (contains? % :type) (contains? % :attributes))) */
public final class KeysPredFn extends AFunction {
    static final Keyword TYPE = Keyword.intern("type");
    static final Keyword ATTRIBUTES = Keyword.intern("attributes");

    public Object invoke(Object x) {
        return x instanceof IPersistentMap && ((IPersistentMap) x).containsKey(TYPE) && ((IPersistentMap) x).containsKey(ATTRIBUTES);
    }
}
