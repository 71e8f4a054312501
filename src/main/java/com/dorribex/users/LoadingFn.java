package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (fn [] (refer 'clojure.core) (require ...)): http's ns form; load serves every namespace's. */
public final class LoadingFn extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        // Required in this order; a lib that fails to load stops those after it.
        return load("clojure.spec.alpha", "clojure.core.async", "clojure.data.json", "com.dorribex.users.protocols",
                "com.dorribex.users.help.spec", "com.dorribex.users.configuration");
    }

    /** Refers clojure.core into the current namespace, then requires each of libs. */
    public static Object load(String... libs) {
        ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        // require skips libs already loaded, so repeated calls cost little.
        for (String lib : libs) {
            ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern(lib));
        }
        return null;
    }
}
