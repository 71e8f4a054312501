package com.dorribex.users;

import clojure.lang.AFunction;
import com.dorribex.users.protocols.Record;
import com.dorribex.users.protocols.Users;

/** (defrecord Users []): binds ->Users and map->Users, and gives the class. */
public final class protocols$fn__9779 extends AFunction {
    public Object invoke() {
        // The factory builds a new Users on each call, separate from the instance passed
        // alongside.
        return Record.define("Users", new AFunction() {
            public Object invoke() {
                return new Users();
            }
        }, new Users());
    }
}
