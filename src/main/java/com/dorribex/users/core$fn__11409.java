/*
 * Marks com.dorribex.users.core as loaded by passing that namespace name to TransactionFn.loaded.
 */
package com.dorribex.users;

import clojure.lang.AFunction;

/** (fn [] (commute @#'clojure.core/*loaded-libs* conj 'com.dorribex.users.core)) */
public final class core$fn__11409 extends AFunction {
    public Object invoke() {
        return TransactionFn.loaded("com.dorribex.users.core");
    }
}
