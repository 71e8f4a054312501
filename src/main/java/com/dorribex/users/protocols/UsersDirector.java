/*
 * The interface behind the UsersDirector protocol, with one method per protocol function.
 */
package com.dorribex.users.protocols;

/** (defprotocol UsersDirector (lazy->User ...) (<users-metadata ...) (create->User ...)) */
public interface UsersDirector {
    Object lazy__GT_User(Object uid);

    Object _LT_users_metadata(Object uids, Object required_info);

    /**
     * author comes first, then the seven fields in User.BASIS order.
     */
    Object create__GT_User(Object author, Object uid, Object cn, Object sn, Object mail, Object mobile,
            Object preferredLanguage, Object password);
}
