/*
 * Applies re-matches with email-regex, so the whole string must match. It yields the match, or nil
 * when there is none, rather than a boolean.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (re-matches email-regex %)) */
public final class protocols$fn__9797 extends AFunction {
    static final Var RE_MATCHES = RT.var("clojure.core", "re-matches");
    static final Var EMAIL_REGEX = RT.var("com.dorribex.users.protocols", "email-regex");

    public Object invoke(Object x) {
        return ((IFn) RE_MATCHES.getRawRoot()).invoke(EMAIL_REGEX.getRawRoot(), x);
    }
}
