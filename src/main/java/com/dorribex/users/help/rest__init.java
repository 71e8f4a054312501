/*
 * Sets up the com.dorribex.users.help.rest namespace when the class is initialized. __init0 builds
 * the var handles, symbols and metadata maps. load then switches into the namespace, runs its
 * loading function, and binds unknow-user, construct-user and authorized? each to a new function
 * instance with its metadata. load only reads the constants that __init0 writes, so __init0 must
 * run first, and the static block keeps that order.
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

public class rest__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "com.dorribex.users.help.rest");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.dorribex.users.help.rest", "unknow-user");
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 4,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/help/rest.clj"});
        const__12 = RT.var("com.dorribex.users.help.rest", "construct-user");
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ctx"))})),
                RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "com/dorribex/users/help/rest.clj"});
        const__16 = RT.var("com.dorribex.users.help.rest", "authorized?");
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ctx"))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "com/dorribex/users/help/rest.clj"});
    }

    public static void load() {
        // (in-ns 'com.dorribex.users.help.rest)
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // run the namespace's loading function
        new rest$loading__7717__auto____11571().invoke();
        // The transaction is skipped only when the namespace symbol equals clojure.core. Here the
        // two symbols differ, so it always runs, and a checked exception from it is rethrown
        // without wrapping.
        if (!const__1.equals(const__2)) {
            try { LockingTransaction.runInTransaction(new rest$fn__11573()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // Each var gets its metadata first and then its root value, and setMeta replaces whatever
        // metadata the var held before.
        const__3.setMeta((IPersistentMap) const__11);
        const__3.bindRoot(new rest$unknow_user());
        const__12.setMeta((IPersistentMap) const__15);
        const__12.bindRoot(new rest$construct_user());
        const__16.setMeta((IPersistentMap) const__19);
        const__16.bindRoot(new rest$authorized_QMARK_());
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and class loader. The in-ns call inside
        // load changes that binding, and the pop in finally restores the caller's namespace even
        // when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.users.help.rest__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
