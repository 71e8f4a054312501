/*
 * Creates a user by POSTing it as JSON to the configured users URL on the author's behalf and
 * returns the channel from PrivilegesAggregationFn.send at once. Null-valued fields are stripped,
 * the author's default headers get a JSON Content-Type beside Accept, and the reply status becomes
 * the channel's value.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.http.HttpRequest;
import java.util.Map;

/** (defn <create->User [author user] ...): true when the service creates the user as author, false when it refuses. */
public final class CreateUserFn extends AFunction {
    static final Var USERS_URL = RT.var("com.dorribex.users.configuration", "USERS_URL");
    static final Var OPTIONS = RT.var("com.dorribex.users.http", "options");
    static final Var WRITE_STR = RT.var("clojure.data.json", "write-str");
    static final Var BOOLEAN = RT.var("clojure.core", "boolean?");
    static final Keyword HEADERS = Keyword.intern("headers");

    public Object invoke(Object author, Object user) {
        IPersistentMap fields = PersistentArrayMap.EMPTY;
        for (ISeq entries = RT.seq(user); entries != null; entries = entries.next()) {
            Map.Entry entry = (Map.Entry) entries.first();
            // Null values are left out of the JSON body: {:name "a" :email nil} is sent as
            // {"name":"a"}.
            if (entry.getValue() != null) {
                fields = fields.assoc(entry.getKey(), entry.getValue());
            }
        }
        Object options = ((IFn) OPTIONS.getRawRoot()).invoke(author,
                RT.map(HEADERS, RT.map("Content-Type", "application/json")));
        HttpRequest request = PrivilegesAggregationFn.request(((IFn) USERS_URL.getRawRoot()).invoke(), options)
                .POST(HttpRequest.BodyPublishers.ofString((String) ((IFn) WRITE_STR.getRawRoot()).invoke(fields)))
                .build();
        // 201 gives true, 403 or 409 false; any other status yields null, which send turns into an
        // ExceptionInfo on the channel.
        return PrivilegesAggregationFn.send(request, BOOLEAN.getRawRoot(),
                (status, body) -> status == 201 ? Boolean.TRUE : status == 403 || status == 409 ? Boolean.FALSE : null);
    }
}
