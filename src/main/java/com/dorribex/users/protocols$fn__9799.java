/*
 * Supplies a spec generator that draws only from the three values in MAILS. That set holds nil and
 * two fixed test addresses and is built once when the class loads.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [] (s/gen #{nil "test1@test.test" "test2@test.test"})) */
public final class protocols$fn__9799 extends AFunction {
    static final Var GEN = RT.var("clojure.spec.alpha", "gen");
    static final Object MAILS = PersistentHashSet.create(null, "test1@test.test", "test2@test.test");

    public Object invoke() {
        return ((IFn) GEN.getRawRoot()).invoke(MAILS);
    }
}
