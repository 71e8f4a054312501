/*
 * Provides privilege-impl's <createable entry by passing the user unchanged to http's <createable,
 * whose var root is read on every call.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** privilege-impl's :<createable: (fn [this] (http/<createable this)) */
public final class core$fn__11440 extends AFunction {
    static final Var HTTP = RT.var("com.dorribex.users.http", "<createable");

    public Object invoke(Object user) {
        return ((IFn) HTTP.getRawRoot()).invoke(user);
    }
}
