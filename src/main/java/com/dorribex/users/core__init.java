/*
 * Loads a Clojure namespace. The static block first fills the constant fields with vars, symbols,
 * keywords, metadata maps and classes. It then makes this namespace current, binds three var
 * roots, and extends three classes with protocol method maps. load reads the fields that __init0
 * sets, so __init0 must run first. The extend calls read var roots, so they come after the
 * bindRoot calls.
 */
package com.dorribex.users;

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

/**
 * Namespace loader for com.dorribex.users.core: the JVM runs its static block once per class loader,
 * which creates the vars and binds their roots in a fixed order.
 */
public class core__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__14;
public static Keyword const__15;
public static Keyword const__16;
public static Keyword const__17;
public static Keyword const__18;
public static Keyword const__19;
public static Keyword const__20;
public static Keyword const__21;
public static Keyword const__22;
public static Var const__23;
public static AFn const__25;
public static Keyword const__26;
public static Keyword const__27;
public static Keyword const__28;
public static Var const__29;
public static Object const__30;
public static Var const__31;
public static Object const__32;
public static Var const__33;
public static Object const__34;

static{
// Fill the constants before load dereferences any of them, otherwise load would hit null fields.
__init0();
// Pushes thread bindings for the current namespace and this class's loader; the finally pops them
// even when load throws, so a failed load leaves no extra bindings on the thread.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.users.core__init").getClassLoader());
try {
load();
} finally {
Var.popThreadBindings();
}
}

/**
 * Switches to the namespace, then binds the var roots in order, then registers the protocol
 * extensions that use two of those roots.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
new core$loading__7717__auto____10181().invoke();
// The namespace symbol is compared with clojure.core, and the transaction runs only when they
// differ; a checked exception from it is rethrown unchecked.
if(!const__1.equals(const__2))
try { LockingTransaction.runInTransaction(new core$fn__11409()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
// Metadata goes on before the root; its arglists hold one empty vector, so the factory is declared
// with no parameters.
const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new core$privilge_impl_factory());
const__12.setMeta((IPersistentMap)const__14);
// Eight distinct keywords, each mapped to its own function object; mapUniqueKeys relies on the
// keys not repeating.
const__12.bindRoot(RT.mapUniqueKeys(new Object[]{const__15, new core$fn__11428(), const__16, new core$fn__11430(), const__17, new core$fn__11432(), const__18, new core$fn__11434(), const__19, new core$fn__11436(), const__20, new core$fn__11438(), const__21, new core$fn__11440(), const__22, new core$fn__11442()}));
const__23.setMeta((IPersistentMap)const__25);
// Three keywords, each mapped to a function, form the director method map.
const__23.bindRoot(RT.mapUniqueKeys(new Object[]{const__26, new core$fn__11444(), const__27, new core$fn__11483(), const__28, new core$fn__11568()}));
((IFn)const__29.getRawRoot()).invoke(const__30, const__31.getRawRoot(), const__23.getRawRoot());
((IFn)const__29.getRawRoot()).invoke(const__32, const__33.getRawRoot(), const__12.getRawRoot());
((IFn)const__29.getRawRoot()).invoke(const__34, const__33.getRawRoot(), const__12.getRawRoot());
}

public static void __init0() {
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null, "com.dorribex.users.core");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = RT.var("com.dorribex.users.core", "privilge-impl-factory");
// Source position and arglists metadata for privilge-impl-factory.
const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/core.clj"});
const__12 = RT.var("com.dorribex.users.core", "privilege-impl");
const__14 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/core.clj"});
const__15 = RT.keyword(null, "element-types-with-privileges-in-organization");
const__16 = RT.keyword(null, "privileges-in-element");
const__17 = RT.keyword(null, "privileges-in-organization");
const__18 = RT.keyword(null, "organizations");
const__19 = RT.keyword(null, "<readable");
const__20 = RT.keyword(null, "<updateable");
const__21 = RT.keyword(null, "<createable");
const__22 = RT.keyword(null, "belongs-to-security-group");
const__23 = RT.var("com.dorribex.users.core", "director-impl");
const__25 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/core.clj"});
const__26 = RT.keyword(null, "lazy->User");
const__27 = RT.keyword(null, "create->User");
const__28 = RT.keyword(null, "<users-metadata");
const__29 = RT.var("clojure.core", "extend");
// Resolving these classes at init time fails the whole load if any is missing from the class
// loader.
const__30 = RT.classForName("com.dorribex.users.protocols.Users");
const__31 = RT.var("com.dorribex.users.protocols", "UsersDirector");
const__32 = RT.classForName("com.dorribex.users.protocols.User");
const__33 = RT.var("com.dorribex.users.protocols", "Privilege");
const__34 = RT.classForName("com.dorribex.users.protocols.OpenUser");
}
}
