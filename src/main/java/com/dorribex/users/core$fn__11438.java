/*
 * Provides privilege-impl's <updateable entry by passing the user unchanged to http's <updateable,
 * whose var root is read on every call.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** privilege-impl's :<updateable: (fn [this] (http/<updateable this)) */
public final class core$fn__11438 extends AFunction {
    static final Var HTTP = RT.var("com.dorribex.users.http", "<updateable");

    public Object invoke(Object user) {
        return ((IFn) HTTP.getRawRoot()).invoke(user);
    }
}
