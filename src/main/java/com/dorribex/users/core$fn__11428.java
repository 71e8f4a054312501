/*
 * Provides privilege-impl's element-types-with-privileges-in-organization entry by forwarding
 * user, organization and privilege unchanged to the http function of that name.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * privilege-impl's :element-types-with-privileges-in-organization:
 * (fn [this organization privilege] (http/<element-types-with-privileges-in-organization this organization privilege))
 */
public final class core$fn__11428 extends AFunction {
    /**
     * The var is resolved once, but its root is read on each call, so redefining the http function
     * takes effect here.
     */
    static final Var HTTP = RT.var("com.dorribex.users.http", "<element-types-with-privileges-in-organization");

    public Object invoke(Object user, Object organization, Object privilege) {
        return ((IFn) HTTP.getRawRoot()).invoke(user, organization, privilege);
    }
}
