package com.dorribex.users;

import clojure.lang.AFunction;
import com.dorribex.users.protocols.OpenUser;
import com.dorribex.users.protocols.Record;

/** (defrecord OpenUser [uid cn sn mail mobile preferredLanguage password]): binds ->OpenUser and map->OpenUser, and gives the class. */
public final class protocols$fn__9841 extends AFunction {
    public Object invoke() {
        return Record.define("OpenUser", new AFunction() {
            public Object invoke(Object uid, Object cn, Object sn, Object mail, Object mobile, Object preferredLanguage,
                    Object password) {
                // Fields map by position. OpenUser is a class distinct from User, which
                // authorized? tells apart with instanceof.
                return new OpenUser(uid, cn, sn, mail, mobile, preferredLanguage, password);
            }
        }, new OpenUser(null, null, null, null, null, null, null));
    }
}
