/*
 * Sets up the com.dorribex.users.help.spec namespace on class initialization. It defines chan-of
 * as a macro and registers two specs, ::read-channel and ::write-channel, through
 * clojure.spec.alpha's def-impl. __init0 must run first, because load only reads the symbols,
 * keywords and quoted forms it builds. Each spec is registered with a quoted form that describes
 * the check, used when explaining or printing, and a separate function object that performs it.
 */
package com.dorribex.users.help;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class spec__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static Keyword const__13;
    public static Object const__14;
    public static Keyword const__15;
    public static Object const__16;

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "com.dorribex.users.help.spec");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.dorribex.users.help.spec", "chan-of");
        // The arglist [spec & chan-args] records one required spec followed by any number of
        // further arguments.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spec"),
                Symbol.intern(null, "&"), Symbol.intern(null, "chan-args"))})),
                RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "com/dorribex/users/help/spec.clj"});
        const__12 = RT.var("clojure.spec.alpha", "def-impl");
        const__13 = RT.keyword("com.dorribex.users.help.spec", "read-channel");
        // Quoted form (fn [%] (satisfies? ReadPort %)), naming the core.async read-port protocol.
        // It is only data and is never evaluated in this file.
        const__14 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "%")}))}));
        const__15 = RT.keyword("com.dorribex.users.help.spec", "write-channel");
        // Same shape as the read form, but it tests the WritePort protocol.
        const__16 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("clojure.core.async.impl.protocols", "WritePort"), Symbol.intern(null, "%")}))}));
    }

    public static void load() {
        // (in-ns 'com.dorribex.users.help.spec)
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // run the namespace's loading function
        new spec$loading__7717__auto____1633().invoke();
        if (!const__1.equals(const__2)) {
            try { LockingTransaction.runInTransaction(new spec$fn__9758()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        const__3.setMeta((IPersistentMap) const__11);
        const__3.bindRoot(new spec$chan_of());
        // Once chan-of is flagged as a macro, the two def-impl calls that follow register each
        // keyword with its quoted form and its predicate object, replacing any spec already
        // registered under that keyword.
        const__3.setMacro();
        ((IFn) const__12.getRawRoot()).invoke(const__13, const__14, new spec$fn__9765());
        ((IFn) const__12.getRawRoot()).invoke(const__15, const__16, new spec$fn__9768());
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.users.help.spec__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
