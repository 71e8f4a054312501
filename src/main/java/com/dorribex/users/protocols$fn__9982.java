/*
 * Builds from cache the function behind lazy->User. An instance of the UsersDirector interface has
 * lazy__GT_User called on it; other directors go through extension(director).
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import com.dorribex.users.protocols.UsersDirector;

/** (fn [cache] ...): the method builder of UsersDirector's lazy->User. */
public final class protocols$fn__9982 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolFn(cache) {
            public Object invoke(Object director, Object uid) {
                // ProtocolsTest expects a nil director to end in an IllegalArgumentException
                // naming class nil.
                return director instanceof UsersDirector ? ((UsersDirector) director).lazy__GT_User(uid)
                        : extension(director).invoke(director, uid);
            }
        };
    }
}
