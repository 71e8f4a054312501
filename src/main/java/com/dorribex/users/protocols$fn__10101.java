/*
 * Builds Privilege's privileges-in-organization dispatcher for three and four arguments. Privilege
 * instances get the matching interface overload, and others go to extension(user).
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import com.dorribex.users.protocols.Privilege;

/** (fn [cache] ...): the method builder of Privilege's privileges-in-organization. */
public final class protocols$fn__10101 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolFn(cache) {
            public Object invoke(Object user, Object organization, Object element_type) {
                // element_type is passed on unchanged. The privilege-impl entry is where :id is
                // taken from it.
                return user instanceof Privilege ? ((Privilege) user).privileges_in_organization(organization, element_type)
                        : extension(user).invoke(user, organization, element_type);
            }

            public Object invoke(Object user, Object organization, Object element_type, Object attribute_filter) {
                return user instanceof Privilege ? ((Privilege) user).privileges_in_organization(organization, element_type, attribute_filter)
                        : extension(user).invoke(user, organization, element_type, attribute_filter);
            }
        };
    }
}
