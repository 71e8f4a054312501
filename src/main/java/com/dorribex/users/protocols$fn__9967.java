/*
 * Builds from cache the function behind <users-metadata. A director implementing the UsersDirector
 * interface has its interface method called directly. Any other director goes to the function that
 * extension(director) gives, with the director and both arguments.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import com.dorribex.users.protocols.UsersDirector;

/** (fn [cache] ...): the method builder of UsersDirector's <users-metadata. */
public final class protocols$fn__9967 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolFn(cache) {
            public Object invoke(Object director, Object uids, Object required_info) {
                // null fails the instanceof test, so a nil director always takes the extension
                // path.
                return director instanceof UsersDirector ? ((UsersDirector) director)._LT_users_metadata(uids, required_info)
                        : extension(director).invoke(director, uids, required_info);
            }
        };
    }
}
