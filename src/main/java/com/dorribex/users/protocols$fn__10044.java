/*
 * Builds Privilege's privileges-in-element dispatcher around the given cache. Values that
 * implement the Privilege interface get a direct method call. Any other value is handled by the
 * function that extension(user) returns, called with the user first.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import com.dorribex.users.protocols.Privilege;

/** (fn [cache] ...): the method builder of Privilege's privileges-in-element. */
public final class protocols$fn__10044 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolFn(cache) {
            public Object invoke(Object user, Object dorribex_element) {
                // The user becomes the receiver, so two- and three-argument calls map to the
                // interface's one- and two-argument methods.
                return user instanceof Privilege ? ((Privilege) user).privileges_in_element(dorribex_element)
                        : extension(user).invoke(user, dorribex_element);
            }

            public Object invoke(Object user, Object dorribex_element, Object attribute_filter) {
                return user instanceof Privilege ? ((Privilege) user).privileges_in_element(dorribex_element, attribute_filter)
                        : extension(user).invoke(user, dorribex_element, attribute_filter);
            }
        };
    }
}
