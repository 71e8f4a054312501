package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** director-impl's :lazy->User: (fn [director uid] (->User uid nil nil nil nil nil nil)) */
public final class core$fn__11444 extends AFunction {
    static final Var USER = RT.var("com.dorribex.users.protocols", "->User");

    public Object invoke(Object director, Object uid) {
        // Only uid is set; the six other fields stay nil, and director is ignored.
        return ((IFn) USER.getRawRoot()).invoke(uid, null, null, null, null, null, null);
    }
}
