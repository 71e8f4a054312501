package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (defn <privileges-in-organization [user organization element_type privilege_filter] ...): the user's
 * privileges for the element type, given by its id, in the organization.
 */
public final class PrivilegesInOrganizationFn extends AFunction {
    static final Keyword UID = Keyword.intern("uid");

    public Object invoke(Object user, Object organization, Object element_type, Object privilege_filter) {
        // element_type goes into the path as given; a nil :uid for the organization becomes
        // "null".
        return PrivilegesInElementFn.privileges(user,
                "/organizations/" + RT.get(organization, UID) + "/element-types/" + element_type, privilege_filter);
    }
}
