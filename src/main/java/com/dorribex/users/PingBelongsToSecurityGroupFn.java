/*
 * GETs url with the user's default headers and returns send's channel at once.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn- <ping-belongs-to-security-group [user url] ...): true when url answers the user 200, false on 404. */
public final class PingBelongsToSecurityGroupFn extends AFunction {
    static final Var OPTIONS = RT.var("com.dorribex.users.http", "options");
    static final Var BOOLEAN = RT.var("clojure.core", "boolean?");

    public Object invoke(Object user, Object url) {
        Object options = ((IFn) OPTIONS.getRawRoot()).invoke(user);
        // Status 200 becomes true, 404 false; any other status, or a failed request, puts an
        // ExceptionInfo on the channel instead.
        return PrivilegesAggregationFn.send(PrivilegesAggregationFn.request(url, options).build(), BOOLEAN.getRawRoot(),
                (status, body) -> status == 200 ? Boolean.TRUE : status == 404 ? Boolean.FALSE : null);
    }
}
