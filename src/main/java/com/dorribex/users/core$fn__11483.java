package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * director-impl's :create->User:
 * (fn [director author uid cn sn mail mobile preferredLanguage password]
 *   (let [user (->User uid cn sn mail mobile preferredLanguage password)]
 *     (async/map #(if (true? %) user %) [(http/<create->User author user)])))
 */
public final class core$fn__11483 extends AFunction {
    static final Var USER = RT.var("com.dorribex.users.protocols", "->User");
    static final Var CREATE = RT.var("com.dorribex.users.http", "<create->User");
    static final Var MAP = RT.var("clojure.core.async", "map");

    public Object invoke(Object director, Object author, Object uid, Object cn, Object sn, Object mail, Object mobile,
            Object preferredLanguage, Object password) {
        // Built before the request, so the value returned is exactly the record that was sent.
        Object user = ((IFn) USER.getRawRoot()).invoke(uid, cn, sn, mail, mobile, preferredLanguage, password);
        // async/map takes one value from the create channel and closes the result once that
        // channel closes.
        return ((IFn) MAP.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object created) {
                // Only Boolean true becomes the user; false, nil or an error value passes through
                // unchanged.
                return Boolean.TRUE.equals(created) ? user : created;
            }
        }, RT.vector(((IFn) CREATE.getRawRoot()).invoke(author, user)));
    }
}
