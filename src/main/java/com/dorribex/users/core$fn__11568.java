/*
 * Provides director-impl's <users-metadata by passing uids and required_info on to http's
 * <users-metadata.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** director-impl's :<users-metadata: (fn [director uids required_info] (http/<users-metadata uids required_info)) */
public final class core$fn__11568 extends AFunction {
    static final Var HTTP = RT.var("com.dorribex.users.http", "<users-metadata");

    /**
     * director is never read; only the other two arguments are passed on.
     */
    public Object invoke(Object director, Object uids, Object required_info) {
        return ((IFn) HTTP.getRawRoot()).invoke(uids, required_info);
    }
}
