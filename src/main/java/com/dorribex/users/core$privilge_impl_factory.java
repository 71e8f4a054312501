package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn privilge-impl-factory [] (into {} privilege-impl)): a new map of privilege-impl's functions, to extend Privilege with. */
public final class core$privilge_impl_factory extends AFunction {
    static final Var INTO = RT.var("clojure.core", "into");
    static final Var PRIVILEGE_IMPL = RT.var("com.dorribex.users.core", "privilege-impl");

    public Object invoke() {
        // Reads privilege-impl's root on each call; into on an empty map yields an equal map, and
        // a nil root yields {}.
        return ((IFn) INTO.getRawRoot()).invoke(PersistentArrayMap.EMPTY, PRIVILEGE_IMPL.getRawRoot());
    }
}
