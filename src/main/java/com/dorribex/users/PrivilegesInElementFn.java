/*
 * Fetches a user's privileges in one element, turning its :element_hash into a path for the shared
 * privileges helper that PrivilegesInOrganizationFn also calls. The helper appends an optional
 * privilege query to PRIVILEGES_URL, runs the aggregation with the privileges-response spec, and
 * builds the result from a valid 200 body.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn <privileges-in-element [user dorribex_element privilege_filter] ...): the user's privileges in the element. */
public final class PrivilegesInElementFn extends AFunction {
    static final Var PRIVILEGES_URL = RT.var("com.dorribex.users.configuration", "PRIVILEGES_URL");
    static final Var AGGREGATION = RT.var("com.dorribex.users.http", "<privilges-aggregation");
    static final Var CONSTRUCT = RT.var("com.dorribex.users.http", "construct-user-privileges");
    static final Var NAME = RT.var("clojure.core", "name");
    static final Keyword ELEMENT_HASH = Keyword.intern("element_hash");
    static final Keyword PRIVILEGES = Keyword.intern("com.dorribex.users.protocols", "privileges");
    static final Keyword RESPONSE = Keyword.intern("com.dorribex.users.http", "privileges-response");

    public Object invoke(Object user, Object dorribex_element, Object privilege_filter) {
        return privileges(user, "/elements/" + RT.get(dorribex_element, ELEMENT_HASH), privilege_filter);
    }

    /** GETs the privileges under PRIVILEGES_URL at path as user, asking only for privilege_filter when it is set. */
    static Object privileges(Object user, String path, Object privilege_filter) {
        // With filter :update the query is ?privilege=update; with null the URL gets no query
        // string.
        String query = privilege_filter == null ? "" : "?privilege=" + ((IFn) NAME.getRawRoot()).invoke(privilege_filter);
        return ((IFn) AGGREGATION.getRawRoot()).invoke(((IFn) PRIVILEGES_URL.getRawRoot()).invoke() + path + query,
                PRIVILEGES, RESPONSE, "application/json", new AFunction() {
                    // The pick closes over privilege_filter, so construct-user-privileges sees the
                    // filter that shaped the query and, when set, returns attribute sets instead
                    // of a per-attribute map.
                    public Object invoke(Object body) {
                        return ((IFn) CONSTRUCT.getRawRoot()).invoke(body, privilege_filter);
                    }
                }, user);
    }
}
