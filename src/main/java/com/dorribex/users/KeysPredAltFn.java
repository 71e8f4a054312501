package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (and (map? %))): the keys-pred of an :opt-un-only keys spec. */
public final class KeysPredAltFn extends AFunction {
    public Object invoke(Object x) {
        // With only optional keys, any map passes, the empty map included.
        return x instanceof IPersistentMap;
    }
}
