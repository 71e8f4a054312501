/*
 * Provides privilege-impl's belongs-to-security-group with two arities, each forwarding its
 * arguments unchanged to the same http function.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * privilege-impl's :belongs-to-security-group:
 * (fn ([this security_group_id] (http/<belongs-to-security-group this security_group_id))
 *     ([this organization_id title] (http/<belongs-to-security-group this organization_id title)))
 */
public final class core$fn__11442 extends AFunction {
    static final Var HTTP = RT.var("com.dorribex.users.http", "<belongs-to-security-group");

    /**
     * The argument count alone picks the route: a user plus one value goes to http's two-argument
     * form.
     */
    public Object invoke(Object user, Object security_group_id) {
        return ((IFn) HTTP.getRawRoot()).invoke(user, security_group_id);
    }

    /**
     * A user plus organization id and title goes to http's three-argument form.
     */
    public Object invoke(Object user, Object organization_id, Object title) {
        return ((IFn) HTTP.getRawRoot()).invoke(user, organization_id, title);
    }
}
