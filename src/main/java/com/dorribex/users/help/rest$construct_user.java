/*
 * Turns a request context into a user by reading the x-dorribex-user header under :request
 * :headers. It yields the open user from unknow-user or a user from lazy->User.
 */
package com.dorribex.users.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn construct-user [ctx]
 *   (let [uid (get-in ctx [:request :headers "x-dorribex-user"])]
 *     (if (str/blank? uid) (unknow-user) (lazy->User (->Users) uid))))
 */
public final class rest$construct_user extends AFunction {
    static final Var GET_IN = RT.var("clojure.core", "get-in");
    static final Var UNKNOW_USER = RT.var("com.dorribex.users.help.rest", "unknow-user");
    static final Var LAZY_USER = RT.var("com.dorribex.users.protocols", "lazy->User");
    static final Var USERS = RT.var("com.dorribex.users.protocols", "->Users");
    /**
     * The header is looked up by the string key "x-dorribex-user", not a keyword, so the headers
     * map must use that exact string key.
     */
    static final Object PATH = RT.vector(RT.keyword(null, "request"), RT.keyword(null, "headers"), "x-dorribex-user");

    public Object invoke(Object ctx) {
        Object uid = ((IFn) GET_IN.getRawRoot()).invoke(ctx, PATH);
        // A missing header and a whitespace-only one both count as absent. For example, "  " gives
        // the open user, while " u1 " is passed on untrimmed.
        if (uid == null || uid.toString().isBlank()) {
            return ((IFn) UNKNOW_USER.getRawRoot()).invoke();
        }
        // A new Users director is made on each call and passed with the uid.
        return ((IFn) LAZY_USER.getRawRoot()).invoke(((IFn) USERS.getRawRoot()).invoke(), uid);
    }
}
