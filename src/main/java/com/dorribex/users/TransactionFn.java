package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (fn [] (commute @#'clojure.core/*loaded-libs* conj 'com.dorribex.users.http)); loaded serves every namespace's. */
public final class TransactionFn extends AFunction {
    static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    static final Var CONJ = RT.var("clojure.core", "conj");

    public Object invoke() {
        return loaded("com.dorribex.users.http");
    }

    /** Adds ns to the loaded libs; runs inside the loader's transaction. */
    public static Object loaded(String ns) {
        // commute, not alter, so concurrent loads of other libs never retry on this ref; outside a
        // transaction it throws.
        return ((Ref) LOADED_LIBS.deref()).commute(CONJ, (ISeq) RT.list(Symbol.intern(ns)));
    }
}
