/*
 * Asks the privileges service which element types of an organization grant the user a given
 * privilege, returning the channel from the aggregation function.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn <element-types-with-privileges-in-organization [user organization privilege] ...): the element
 * types of the organization whose type privileges give the user privilege.
 */
public final class ElementTypesWithPrivilegesInOrganizationFn extends AFunction {
    static final Var PRIVILEGES_URL = RT.var("com.dorribex.users.configuration", "PRIVILEGES_URL");
    static final Var AGGREGATION = RT.var("com.dorribex.users.http", "<privilges-aggregation");
    static final Var NAME = RT.var("clojure.core", "name");
    static final Keyword UID = Keyword.intern("uid");
    static final Keyword ELEMENT_TYPES = Keyword.intern("element_types");
    static final Keyword ELEMENT_TYPES_SPEC = Keyword.intern("com.dorribex.users.protocols", "element_types");
    static final Keyword RESPONSE = Keyword.intern("com.dorribex.users.http", "element-type-with-privileges-response");

    public Object invoke(Object user, Object organization, Object privilege) {
        // name drops the keyword's colon: organization {:uid 7} with privilege :read gives
        // PRIVILEGES_URL + /organizations/7/element-types?privilege=read.
        String url = ((IFn) PRIVILEGES_URL.getRawRoot()).invoke() + "/organizations/" + RT.get(organization, UID)
                + "/element-types?privilege=" + ((IFn) NAME.getRawRoot()).invoke(privilege);
        // Argument order matches the aggregation: URL, channel spec, response spec, accepted type,
        // pick, user; the :element_types keyword works as the pick, taking that key from a valid
        // 200 body.
        return ((IFn) AGGREGATION.getRawRoot()).invoke(url, ELEMENT_TYPES_SPEC, RESPONSE, "application/json",
                ELEMENT_TYPES, user);
    }
}
