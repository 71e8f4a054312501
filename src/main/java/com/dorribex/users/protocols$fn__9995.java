/*
 * Builds from cache the function behind create->User, taking the director and eight arguments. An
 * interface instance has create__GT_User called on it; any other director goes through
 * extension(director).
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import com.dorribex.users.protocols.UsersDirector;

/** (fn [cache] ...): the method builder of UsersDirector's create->User. */
public final class protocols$fn__9995 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolFn(cache) {
            public Object invoke(Object director, Object author, Object uid, Object cn, Object sn, Object mail, Object mobile, Object preferredLanguage, Object password) {
                // The interface call drops the director and passes eight arguments, author first,
                // then the seven User fields in BASIS order. The extension function gets all nine,
                // director first.
                return director instanceof UsersDirector ? ((UsersDirector) director).create__GT_User(author, uid, cn, sn, mail, mobile, preferredLanguage, password)
                        : extension(director).invoke(director, author, uid, cn, sn, mail, mobile, preferredLanguage, password);
            }
        };
    }
}
