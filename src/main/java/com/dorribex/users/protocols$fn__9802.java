package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.dorribex.users.protocols.User;

/** (defrecord User [uid cn sn mail mobile preferredLanguage password]): binds ->User and map->User, and gives the class. */
public final class protocols$fn__9802 extends AFunction {
    public Object invoke() {
        RT.var("com.dorribex.users.protocols", "->User", new AFunction() {
            public Object invoke(Object uid, Object cn, Object sn, Object mail, Object mobile, Object preferredLanguage,
                    Object password) {
                return new User(uid, cn, sn, mail, mobile, preferredLanguage, password);
            }
        });
        RT.var("com.dorribex.users.protocols", "map->User",
                User.mapFactory(new User(null, null, null, null, null, null, null)));
        return User.class;
    }
}
