package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.dorribex.users.protocols.Users;

/** (defrecord Users []): binds ->Users and map->Users, and gives the class. */
public final class protocols$fn__9779 extends AFunction {
    public Object invoke() {
        RT.var("com.dorribex.users.protocols", "->Users", new AFunction() {
            public Object invoke() {
                return new Users();
            }
        });
        RT.var("com.dorribex.users.protocols", "map->Users", Users.mapFactory(new Users()));
        return Users.class;
    }
}
