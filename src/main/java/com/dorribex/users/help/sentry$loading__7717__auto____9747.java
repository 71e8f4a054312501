/*
 * Calls LoadingFn.load with no names, because sentry requires nothing else.
 */
package com.dorribex.users.help;

import clojure.lang.AFunction;
import com.dorribex.users.LoadingFn;

/** (fn [] (refer 'clojure.core)) */
public final class sentry$loading__7717__auto____9747 extends AFunction {
    public Object invoke() {
        return LoadingFn.load();
    }
}
