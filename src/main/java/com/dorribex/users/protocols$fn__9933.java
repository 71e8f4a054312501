/*
 * Guards the key test with instanceof, so non-maps give false. For example, {:id "org-1"} gives
 * false and {:uid "org-1"} gives true.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

/** (fn [%] (and (map? %) (contains? % :uid))) */
public final class protocols$fn__9933 extends AFunction {
    static final Keyword UID = Keyword.intern("uid");

    public Object invoke(Object x) {
        return x instanceof IPersistentMap && ((IPersistentMap) x).containsKey(UID);
    }
}
