/*
 * Builds Privilege's belongs-to-security-group dispatcher around the cache. Privilege instances
 * get a direct interface call, and other values go through the function that extension(user)
 * returns.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import com.dorribex.users.protocols.Privilege;

/** (fn [cache] ...): the method builder of Privilege's belongs-to-security-group. */
public final class protocols$fn__10065 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolFn(cache) {
            public Object invoke(Object user, Object security_group_id) {
                // The receiver takes the user's place, so each arity calls the interface overload
                // with one fewer argument.
                return user instanceof Privilege ? ((Privilege) user).belongs_to_security_group(security_group_id)
                        : extension(user).invoke(user, security_group_id);
            }

            public Object invoke(Object user, Object organization_id, Object title) {
                return user instanceof Privilege ? ((Privilege) user).belongs_to_security_group(organization_id, title)
                        : extension(user).invoke(user, organization_id, title);
            }
        };
    }
}
