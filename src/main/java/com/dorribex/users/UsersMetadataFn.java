/*
 * Builds a users query URL from the configured base and two sequences of strings, then passes it
 * to the http aggregation function with the users-info keyword, a JSON content type and identity.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/** (defn <users-metadata [uids required_info] ...): "Return channels with users metadata" */
public final class UsersMetadataFn extends AFunction {
    static final Var USERS_URL = RT.var("com.dorribex.users.configuration", "USERS_URL");
    static final Var AGGREGATION = RT.var("com.dorribex.users.http", "<privilges-aggregation");
    static final Var IDENTITY = RT.var("clojure.core", "identity");
    static final Keyword USERS_INFO = Keyword.intern("com.dorribex.users.http", "users-info");

    public Object invoke(Object uids, Object required_info) {
        // USERS_URL holds a function that is called for the base, and '?' is the prefix. With uids
        // ["a","b"] and info ["cn"] this gives base?uid=a&uid=b&info=cn, and with both empty it
        // gives base?.
        StringJoiner url = new StringJoiner("&", ((IFn) USERS_URL.getRawRoot()).invoke() + "?", "");
        add(url, "uid", uids);
        add(url, "info", required_info);
        return ((IFn) AGGREGATION.getRawRoot()).invoke(url.toString(), USERS_INFO, USERS_INFO, "application/json",
                IDENTITY.getRawRoot(), null);
    }

    /** Adds name=value to query for each of values. */
    static void add(StringJoiner query, String name, Object values) {
        for (ISeq s = RT.seq(values); s != null; s = s.next()) {
            // Each element is cast to String and UTF-8 URL-encoded. A nil sequence adds nothing.
            query.add(name + "=" + URLEncoder.encode((String) s.first(), StandardCharsets.UTF_8));
        }
    }
}
