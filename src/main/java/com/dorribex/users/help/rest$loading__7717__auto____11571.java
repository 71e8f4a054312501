/*
 * Loads the namespaces rest requires (protocols, core and help.sentry) by passing their names to
 * LoadingFn.load in that order.
 */
package com.dorribex.users.help;

import clojure.lang.AFunction;
import com.dorribex.users.LoadingFn;

/** (fn [] (refer 'clojure.core) (require 'com.dorribex.users.protocols 'com.dorribex.users.core 'com.dorribex.users.help.sentry)) */
public final class rest$loading__7717__auto____11571 extends AFunction {
    public Object invoke() {
        return LoadingFn.load("com.dorribex.users.protocols", "com.dorribex.users.core", "com.dorribex.users.help.sentry");
    }
}
