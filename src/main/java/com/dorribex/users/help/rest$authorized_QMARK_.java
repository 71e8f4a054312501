package com.dorribex.users.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.dorribex.users.protocols.OpenUser;
import org.slf4j.MDC;

/**
 * (defn authorized? [ctx]
 *   (let [user (construct-user ctx)]
 *     (put-in-mdc :uid (:uid user))
 *     (if (instance? OpenUser user) false {:user user})))
 */
public final class rest$authorized_QMARK_ extends AFunction {
    static final Var CONSTRUCT_USER = RT.var("com.dorribex.users.help.rest", "construct-user");
    static final Keyword UID = Keyword.intern("uid");
    static final Keyword USER = Keyword.intern("user");

    public Object invoke(Object ctx) {
        Object user = ((IFn) CONSTRUCT_USER.getRawRoot()).invoke(ctx);
        // String.valueOf turns a missing uid into "null", so the MDC key is set on this thread for
        // every request.
        MDC.put("uid", String.valueOf(RT.get(user, UID)));
        // An OpenUser gives false even though its uid was logged; any other user becomes {:user
        // user}.
        return user instanceof OpenUser ? Boolean.FALSE : RT.map(USER, user);
    }
}
