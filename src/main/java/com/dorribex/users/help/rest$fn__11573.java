/*
 * Marks com.dorribex.users.help.rest as loaded by passing that namespace name to
 * TransactionFn.loaded and returning its result.
 */
package com.dorribex.users.help;

import clojure.lang.AFunction;
import com.dorribex.users.TransactionFn;

/** (fn [] (commute @#'clojure.core/*loaded-libs* conj 'com.dorribex.users.help.rest)) */
public final class rest$fn__11573 extends AFunction {
    public Object invoke() {
        return TransactionFn.loaded("com.dorribex.users.help.rest");
    }
}
