/*
 * Runs when the namespace loads and hands clojure.spec.alpha and com.dorribex.users.help.spec to
 * LoadingFn.load, returning its result.
 */
package com.dorribex.users;

import clojure.lang.AFunction;

/** (fn [] (refer 'clojure.core) (require 'clojure.spec.alpha 'com.dorribex.users.help.spec)) */
public final class protocols$loading__7717__auto____1631 extends AFunction {
    public Object invoke() {
        return LoadingFn.load("clojure.spec.alpha", "com.dorribex.users.help.spec");
    }
}
