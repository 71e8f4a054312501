/*
 * Builds Privilege's <updateable dispatcher. Privilege instances call _LT_updateable, and other
 * values go to the function that extension(user) returns.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import com.dorribex.users.protocols.Privilege;

/** (fn [cache] ...): the method builder of Privilege's <updateable. */
public final class protocols$fn__10159 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolFn(cache) {
            public Object invoke(Object user) {
                return user instanceof Privilege ? ((Privilege) user)._LT_updateable()
                        : extension(user).invoke(user);
            }
        };
    }
}
