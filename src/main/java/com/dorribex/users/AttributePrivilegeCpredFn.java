/*
 * Returns Boolean true only for IPersistentVector instances, which include map entries; null and
 * lists give false.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;

/** (fn [%] (vector? %)) */
public final class AttributePrivilegeCpredFn extends AFunction {
    public Object invoke(Object x) {
        return x instanceof IPersistentVector;
    }
}
