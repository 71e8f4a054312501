/*
 * Loads clojure.spec.alpha and clojure.core.async, which the spec helpers use, by passing both
 * names to LoadingFn.load.
 */
package com.dorribex.users.help;

import clojure.lang.AFunction;
import com.dorribex.users.LoadingFn;

/** (fn [] (refer 'clojure.core) (require 'clojure.spec.alpha 'clojure.core.async)) */
public final class spec$loading__7717__auto____1633 extends AFunction {
    public Object invoke() {
        return LoadingFn.load("clojure.spec.alpha", "clojure.core.async");
    }
}
