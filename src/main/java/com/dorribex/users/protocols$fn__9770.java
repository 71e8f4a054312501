/*
 * Marks com.dorribex.users.protocols as loaded by passing that namespace name to
 * TransactionFn.loaded.
 */
package com.dorribex.users;

import clojure.lang.AFunction;

/** (fn [] (commute @#'clojure.core/*loaded-libs* conj 'com.dorribex.users.protocols)) */
public final class protocols$fn__9770 extends AFunction {
    public Object invoke() {
        return TransactionFn.loaded("com.dorribex.users.protocols");
    }
}
