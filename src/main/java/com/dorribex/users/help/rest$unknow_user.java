/*
 * Builds the open user: an OpenUser whose uid is the root of OPEN_USER_UID and whose six other
 * fields are nil.
 */
package com.dorribex.users.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn unknow-user [] (->OpenUser OPEN_USER_UID nil nil nil nil nil nil)) */
public final class rest$unknow_user extends AFunction {
    static final Var OPEN_USER = RT.var("com.dorribex.users.protocols", "->OpenUser");
    /**
     * The root is read on each call, so the uid follows the var's current value.
     */
    static final Var OPEN_USER_UID = RT.var("com.dorribex.users.protocols", "OPEN_USER_UID");

    public Object invoke() {
        return ((IFn) OPEN_USER.getRawRoot()).invoke(OPEN_USER_UID.getRawRoot(), null, null, null, null, null, null);
    }
}
