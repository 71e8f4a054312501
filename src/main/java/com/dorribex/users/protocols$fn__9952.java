/*
 * Guards the key test with instanceof; {:name "document"} gives false, {:id "document"} true.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

/** (fn [%] (and (map? %) (contains? % :id))) */
public final class protocols$fn__9952 extends AFunction {
    static final Keyword ID = Keyword.intern("id");

    public Object invoke(Object x) {
        return x instanceof IPersistentMap && ((IPersistentMap) x).containsKey(ID);
    }
}
