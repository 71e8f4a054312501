/*
 * Gives com.dorribex.users.protocols/UsersDirector an empty map as its root the first time this
 * runs. invoke passes the work to defonce, whose result tells which case ran.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce UsersDirector {}) */
public final class protocols$fn__9964 extends AFunction {
    public Object invoke() {
        return defonce("UsersDirector");
    }

    /** (defonce name {}) in the protocols namespace. */
    static Object defonce(String name) {
        Var protocol = RT.var("com.dorribex.users.protocols", name);
        // A var that already has a root keeps it, so a repeated load never resets it to {}; the
        // result is then null.
        if (protocol.hasRoot()) {
            return null;
        }
        protocol.bindRoot(PersistentArrayMap.EMPTY);
        // Returning the var marks the first binding; later calls get null.
        return protocol;
    }
}
