package com.dorribex.users.protocols;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

/** (defrecord OpenUser [uid cn sn mail mobile preferredLanguage password]): the user of a request that names none. */
public final class OpenUser extends Record {
    OpenUser(IPersistentMap meta, IPersistentMap map) {
        super(meta, map);
    }

    public OpenUser(Object uid, Object cn, Object sn, Object mail, Object mobile, Object preferredLanguage,
            Object password) {
        // Uses User's array, so an OpenUser has the same seven keys in the same order, each
        // possibly nil.
        this(null, fields(User.BASIS, uid, cn, sn, mail, mobile, preferredLanguage, password));
    }

    Keyword[] basis() {
        return User.BASIS;
    }

    /**
     * Keeps the type through assoc, cons and meta changes.
     */
    Record with(IPersistentMap meta, IPersistentMap map) {
        return new OpenUser(meta, map);
    }
}
