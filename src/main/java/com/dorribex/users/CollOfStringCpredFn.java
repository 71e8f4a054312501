/*
 * Returns true only for IPersistentCollection instances such as lists, vectors, sets and maps;
 * strings fail.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/** (fn [%] (coll? %)) */
public final class CollOfStringCpredFn extends AFunction {
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
