/*
 * Sets up the com.dorribex.users.help.sentry namespace on class initialization and defines
 * put-in-mdc as a macro. __init0 fills the constants, and load switches into the namespace and
 * runs its loading function. It then gives the var its metadata, its function and its macro flag.
 */
package com.dorribex.users.help;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class sentry__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "com.dorribex.users.help.sentry");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.dorribex.users.help.sentry", "put-in-mdc");
        // The two arglists, [kvs] and [key value], record that put-in-mdc accepts either one form
        // or two.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "kvs")),
                Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "value"))})),
                RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "com/dorribex/users/help/sentry.clj"});
    }

    public static void load() {
        // (in-ns 'com.dorribex.users.help.sentry)
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // run the namespace's loading function
        new sentry$loading__7717__auto____9747().invoke();
        if (!const__1.equals(const__2)) {
            try { LockingTransaction.runInTransaction(new sentry$fn__9749()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        const__3.setMeta((IPersistentMap) const__11);
        const__3.bindRoot(new sentry$put_in_mdc());
        // setMacro comes after bindRoot and marks the var, so the compiler expands calls to
        // put-in-mdc at compile time instead of invoking it at run time.
        const__3.setMacro();
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.users.help.sentry__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, undoing the bindings pushed above.
            Var.popThreadBindings();
        }
    }
}
