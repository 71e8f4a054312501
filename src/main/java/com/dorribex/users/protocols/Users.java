/*
 * The director record, with no fields and, from its public constructor, no entries.
 */
package com.dorribex.users.protocols;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;

/** (defrecord Users []): the director that makes users. */
public final class Users extends Record {
    /**
     * With no fields here, Record.without never matches a key, so dissoc always keeps a Users.
     */
    static final Keyword[] BASIS = {};

    Users(IPersistentMap meta, IPersistentMap map) {
        super(meta, map);
    }

    public Users() {
        // Every instance built here holds the same empty map, and Record.equals compares class and
        // map, so all of them are equal.
        this(null, PersistentArrayMap.EMPTY);
    }

    Keyword[] basis() {
        return BASIS;
    }

    Record with(IPersistentMap meta, IPersistentMap map) {
        return new Users(meta, map);
    }
}
