package com.dorribex.users;

import clojure.lang.AFunction;
import com.dorribex.users.protocols.User;
import com.dorribex.users.protocols.Record;

/** (defrecord User [uid cn sn mail mobile preferredLanguage password]): binds ->User and map->User, and gives the class. */
public final class protocols$fn__9802 extends AFunction {
    public Object invoke() {
        return Record.define("User", new AFunction() {
            public Object invoke(Object uid, Object cn, Object sn, Object mail, Object mobile, Object preferredLanguage,
                    Object password) {
                // Arguments map to fields by position; swapping mail and mobile, for instance,
                // stores each in the other's field.
                return new User(uid, cn, sn, mail, mobile, preferredLanguage, password);
            }
        }, new User(null, null, null, null, null, null, null));
    }
}
