/*
 * Tests map-ness, then the presence of :element_hash alone. {:uid "org-1"} gives false, while
 * {:element_hash 1} gives true because the value is not inspected.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

/** (fn [%] (and (map? %) (contains? % :element_hash))) */
public final class protocols$fn__9944 extends AFunction {
    static final Keyword ELEMENT_HASH = Keyword.intern("element_hash");

    public Object invoke(Object x) {
        return x instanceof IPersistentMap && ((IPersistentMap) x).containsKey(ELEMENT_HASH);
    }
}
