/*
 * Lists the user's organizations by passing the configured ORGANIZATIONS_URL unchanged to the
 * aggregation function and returning its channel.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn <organizations [user] ...): the organizations the user is a member of. */
public final class OrganizationsFn extends AFunction {
    static final Var ORGANIZATIONS_URL = RT.var("com.dorribex.users.configuration", "ORGANIZATIONS_URL");
    static final Var AGGREGATION = RT.var("com.dorribex.users.http", "<privilges-aggregation");
    static final Keyword ORGANIZATIONS = Keyword.intern("organizations");
    static final Keyword ORGANIZATIONS_SPEC = Keyword.intern("com.dorribex.users.protocols", "organizations");
    static final Keyword RESPONSE = Keyword.intern("com.dorribex.users.http", "organization-response");

    public Object invoke(Object user) {
        // A 200 body valid for the organization-response spec yields its :organizations value; the
        // protocols ::organizations keyword is the channel spec.
        return ((IFn) AGGREGATION.getRawRoot()).invoke(((IFn) ORGANIZATIONS_URL.getRawRoot()).invoke(),
                ORGANIZATIONS_SPEC, RESPONSE, "application/json", ORGANIZATIONS, user);
    }
}
