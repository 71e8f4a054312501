package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Privilege {}) */
public final class protocols$fn__10041 extends AFunction {
    public Object invoke() {
        Var protocol = RT.var("com.dorribex.users.protocols", "Privilege");
        if (protocol.hasRoot()) {
            return null;
        }
        protocol.bindRoot(PersistentArrayMap.EMPTY);
        return protocol;
    }
}
