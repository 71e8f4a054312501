package com.dorribex.users;

import clojure.lang.AFunction;
import com.dorribex.users.help.spec$fn__9765;

/** (fn [%] (satisfies? ReadPort %)): the same check as help.spec's ::read-channel. */
public final class ResponseChannelPredicateFn extends AFunction {
    /**
     * Built once and shared by every call of this predicate.
     */
    static final spec$fn__9765 READ_CHANNEL = new spec$fn__9765();

    public Object invoke(Object x) {
        return READ_CHANNEL.invoke(x);
    }
}
