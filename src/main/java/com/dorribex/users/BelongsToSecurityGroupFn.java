package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * (defn <belongs-to-security-group ([user security_group_id] ...) ([user organization_id title] ...)):
 * whether the user is a member of the security group, named by its id or by its organization and title.
 */
public final class BelongsToSecurityGroupFn extends AFunction {
    static final Var PING = RT.var("com.dorribex.users.http", "<ping-belongs-to-security-group");
    static final Var SECURITY_GROUPS_URL = RT.var("com.dorribex.users.configuration", "SECURITY_GROUPS_URL");
    static final Var ORGANIZATIONS_URL = RT.var("com.dorribex.users.configuration", "ORGANIZATIONS_URL");

    /**
     * security_group_id is appended as is, without encoding.
     */
    public Object invoke(Object user, Object security_group_id) {
        return ((IFn) PING.getRawRoot()).invoke(user,
                ((IFn) SECURITY_GROUPS_URL.getRawRoot()).invoke() + "/" + security_group_id);
    }

    public Object invoke(Object user, Object organization_id, Object title) {
        // URLEncoder writes spaces as '+', which a path keeps literally, so they are turned into
        // %20: "Ops team" gives "Ops%20team". A slash is encoded too, so the title stays one path
        // segment.
        String encodedTitle = URLEncoder.encode((String) title, StandardCharsets.UTF_8).replace("+", "%20");
        return ((IFn) PING.getRawRoot()).invoke(user, ((IFn) ORGANIZATIONS_URL.getRawRoot()).invoke() + "/"
                + organization_id + "/security-groups/" + encodedTitle);
    }
}
