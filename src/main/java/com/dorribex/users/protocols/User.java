/*
 * A user record with seven fields, built by position or from an existing map. Each new value is
 * made through with, so operations from Record keep the User type.
 */
package com.dorribex.users.protocols;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

/** (defrecord User [uid cn sn mail mobile preferredLanguage password]) */
public final class User extends Record {
    /**
     * Field order shared with OpenUser. fields pairs values with these keys by position, so
     * constructor arguments must follow this order.
     */
    static final Keyword[] BASIS = {Keyword.intern("uid"), Keyword.intern("cn"), Keyword.intern("sn"),
            Keyword.intern("mail"), Keyword.intern("mobile"), Keyword.intern("preferredLanguage"),
            Keyword.intern("password")};

    /**
     * Wraps an existing map as is; with uses it so that assoc and cons give back a User.
     */
    User(IPersistentMap meta, IPersistentMap map) {
        super(meta, map);
    }

    public User(Object uid, Object cn, Object sn, Object mail, Object mobile, Object preferredLanguage,
            Object password) {
        this(null, fields(BASIS, uid, cn, sn, mail, mobile, preferredLanguage, password));
    }

    Keyword[] basis() {
        // Record.without checks this array: dissoc of one of these seven keys gives a plain map,
        // any other key a User.
        return BASIS;
    }

    Record with(IPersistentMap meta, IPersistentMap map) {
        return new User(meta, map);
    }
}
