/*
 * Builds Privilege's element-types-with-privileges-in-organization dispatcher. Privilege instances
 * get a direct call, and other values go to extension(user) with all three arguments.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import com.dorribex.users.protocols.Privilege;

/** (fn [cache] ...): the method builder of Privilege's element-types-with-privileges-in-organization. */
public final class protocols$fn__10086 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolFn(cache) {
            public Object invoke(Object user, Object organization, Object privilege) {
                return user instanceof Privilege ? ((Privilege) user).element_types_with_privileges_in_organization(organization, privilege)
                        : extension(user).invoke(user, organization, privilege);
            }
        };
    }
}
