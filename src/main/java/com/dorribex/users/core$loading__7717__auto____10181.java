/*
 * Loads the protocols and http namespaces that core requires by passing both names to
 * LoadingFn.load.
 */
package com.dorribex.users;

import clojure.lang.AFunction;

/** (fn [] (refer 'clojure.core) (require 'com.dorribex.users.protocols 'com.dorribex.users.http)) */
public final class core$loading__7717__auto____10181 extends AFunction {
    public Object invoke() {
        return LoadingFn.load("com.dorribex.users.protocols", "com.dorribex.users.http");
    }
}
