/*
 * Defines a Clojure namespace when the class is initialized. It holds clojure.spec rules for user,
 * privilege, organization and element values, the UsersDirector and Privilege protocols, and
 * argument specs for several protocol methods. The static initializer first fills the static
 * fields with keywords, symbols, vars and quoted spec forms through the four init methods. It then
 * binds *ns* and the class loader for the current thread and calls load, which only reads those
 * fields. Spec names used inside collection, cat, or and key specs are resolved when values are
 * checked, so function specs can name ::user before load registers it at the end.
 */
package com.dorribex.users;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Loads the com.dorribex.users.protocols namespace. It registers the user, privilege and organization
 * specs, the UsersDirector and Privilege protocols, and the function specs for the protocol
 * methods.
 */
public class protocols__init {
    /**
     * Holds clojure.core/in-ns. load calls its root first, which points the thread-bound *ns* at
     * this namespace, so that the intern calls that read *ns* through VAR_NS create the method
     * vars here.
     */
    public static Var VAR_IN_NS;
    /**
     * Namespace symbol passed to in-ns and compared with SYM_CLOJURE_CORE. The two are different
     * constants, so the transaction step in load runs on every load.
     */
    public static AFn SYM_PROTOCOLS_NS;
    public static AFn SYM_CLOJURE_CORE;
    /**
     * Var for the OPEN_USER_UID constant; load attaches META_OPEN_USER_UID before binding the root
     * to a plain string.
     */
    public static Var VAR_OPEN_USER_UID;
    /**
     * Includes :const true, which lets Clojure code compiled after load embed the string at each
     * use instead of reading the var. Rebinding the root later would therefore not reach that
     * code. The remaining keys are source location.
     */
    public static AFn META_OPEN_USER_UID;
    /**
     * clojure.spec.alpha/def-impl, the function behind s/def. Given a name, a quoted form and a
     * spec or predicate, it stores an entry in the global registry and replaces any earlier entry
     * under that name. A plain predicate or set is first wrapped so that the quoted form becomes
     * its description.
     */
    public static Var VAR_DEF_IMPL;
    /**
     * ::uid is the shared string spec for user, organization and security-group ids. It is the
     * element of ::uids and ::organizations, the required :uid of ::organization and ::user, and
     * the spec of both id arguments of belongs-to-security-group.
     */
    public static Keyword KW_UID;
    /**
     * The string? symbols _A to _I are separate but equal objects, one per registration. Each is
     * only the printable form of a spec whose real predicate is the function read from
     * VAR_STRING_P.
     */
    public static AFn SYM_STRING_P_A;
    /**
     * load passes getRawRoot() of this var, the function object itself, so each spec keeps the
     * string? function that existed during loading.
     */
    public static Var VAR_STRING_P;
    public static Keyword KW_UIDS;
    /**
     * Form handed to def-impl for ::uids. Because the every-impl result is already a spec, s/form
     * later reports its ::describe option, SPEC_UID_COLL_DESCRIBE, so both lists should be changed
     * together.
     */
    public static Object SPEC_UIDS_FORM;
    /**
     * clojure.spec.alpha/every-impl, the builder behind s/coll-of, s/every and s/map-of. Its
     * arguments are the element form, the element predicate or spec name, an options map and a
     * generator; every call in load passes nil for the generator.
     */
    public static Var VAR_EVERY_IMPL;
    /**
     * Option keys of every-impl. ::describe is the reported form, and ::conform-all true makes
     * conform check every element rather than a sample. ::cpred is the collection check applied
     * before the elements, and ::kind-form is the printable :kind predicate, nil where no :kind is
     * given.
     */
    public static Keyword KW_DESCRIBE;
    public static Object SPEC_UID_COLL_DESCRIBE;
    public static Keyword KW_CONFORM_ALL;
    public static Keyword KW_CPRED;
    public static Keyword KW_KIND_FORM;
    public static Keyword KW_ELEMENT_TYPE;
    public static AFn SYM_STRING_P_B;
    public static Keyword KW_ATTRIBUTE;
    public static AFn SYM_KEYWORD;
    public static Var VAR_KEYWORD;
    /**
     * ::required_info is the third argument of <users-metadata: a collection of strings with no
     * :kind, so a vector, a list or a set all pass.
     */
    public static Keyword KW_REQUIRED_INFO;
    public static Object SPEC_STRING_COLL;
    /**
     * Element form of the ::required_info every spec; the predicate actually applied to each item
     * is the string? function from VAR_STRING_P.
     */
    public static AFn SYM_STRING_P_UNQUALIFIED;
    public static Object SPEC_STRING_COLL_2;
    /**
     * ->Users var in this namespace; load replaces its root with a memoized wrapper of whatever
     * function the root holds at that moment.
     */
    public static Var VAR_CTOR_USERS;
    public static AFn META_CTOR_USERS;
    public static Var VAR_MEMOIZE;
    /**
     * ::cn, ::sn, ::mobile, ::preferredLanguage and ::password are each registered as a nilable
     * string: nil or any string passes, while 0 or :x fails.
     */
    public static Keyword KW_CN;
    public static Object SPEC_NILABLE_STRING;
    public static Var VAR_NILABLE_IMPL;
    public static AFn SYM_STRING_P_C;
    public static Keyword KW_SN;
    public static Object SPEC_NILABLE_STRING_2;
    public static AFn SYM_STRING_P_D;
    /**
     * email-regex var. load binds its root to EMAIL_PATTERN before registering ::mail, whose
     * recorded form calls re-matches with this name.
     */
    public static Var VAR_EMAIL_REGEX;
    public static AFn META_EMAIL_REGEX;
    public static Object EMAIL_PATTERN;
    public static Keyword KW_MAIL;
    public static Object SPEC_MAIL_WITH_GEN;
    public static Var VAR_WITH_GEN;
    public static Object SPEC_EMAIL_AND;
    public static Var VAR_AND_SPEC_IMPL;
    public static AFn TUPLE_EMAIL_PRED;
    public static Keyword KW_MOBILE;
    public static Object SPEC_MOBILE_NILABLE;
    public static AFn SYM_STRING_P_E;
    public static Keyword KW_PREFERRED_LANGUAGE;
    public static Object SPEC_PREFERRED_LANGUAGE_NILABLE;
    public static AFn SYM_STRING_P_F;
    public static Keyword KW_PASSWORD;
    public static Object SPEC_PASSWORD_NILABLE;
    public static AFn SYM_STRING_P_G;
    public static Keyword KW_TYPE_PRIVILEGE;
    public static AFn SET_TYPE_PRIVILEGE_KINDS;
    public static AFn SET_TYPE_PRIVILEGE_KINDS_2;
    public static Keyword KW_ATTRIBUTE_PRIVILEGE;
    public static AFn SET_ATTRIBUTE_PRIVILEGE_KINDS;
    public static AFn SET_ATTRIBUTE_PRIVILEGE_KINDS_2;
    public static Keyword KW_TYPE;
    public static Object SPEC_TYPE_PRIVILEGES_SET;
    public static Object SPEC_TYPE_PRIVILEGES_SET_2;
    public static Keyword KW_KIND;
    public static Var VAR_SET_P;
    public static AFn SYM_SET_P;
    public static Keyword KW_ATTRIBUTES;
    public static Object SPEC_ATTRIBUTES_OR;
    public static Var VAR_OR_SPEC_IMPL;
    public static AFn TUPLE_FILTER_KEYS;
    public static AFn TUPLE_ATTRIBUTE_FORMS;
    public static Object SPEC_ATTRIBUTE_SET;
    public static AFn SYM_SET_P_2;
    public static Object SPEC_PRIVILEGES_TUPLE;
    public static Var VAR_TUPLE_IMPL;
    public static AFn TUPLE_PRIVILEGE_FORMS;
    public static Var VAR_KEYWORD_P;
    public static Object SPEC_PRIVILEGE_SET;
    public static AFn SYM_SET_P_3;
    public static Object SPEC_PRIVILEGE_MAP;
    public static Keyword KW_INTO;
    public static Keyword KW_KFN;
    public static Var VAR_MAP_P;
    public static AFn SYM_MAP_P;
    public static Keyword KW_PRIVILEGES;
    public static Object SPEC_PRIVILEGES_KEYS;
    /**
     * clojure.spec.alpha/map-spec-impl, the builder behind s/keys. It takes one options map; each
     * call in load leaves :gfn, :req and :opt nil and describes keys only through the -un lists.
     */
    public static Var VAR_MAP_SPEC_IMPL;
    /**
     * Option keys of map-spec-impl. :req-keys are the unqualified keys looked up in the value, and
     * :req-specs are the qualified spec names that check them by position. :keys-pred is the
     * combined presence test, and :pred-exprs with :pred-forms give the individual checks and
     * their printable forms used by explain.
     */
    public static Keyword KW_REQ_UN;
    public static AFn TUPLE_TYPE_ATTRIBUTES;
    public static Keyword KW_OPT_UN;
    public static Keyword KW_GFN;
    public static Keyword KW_PRED_EXPRS;
    public static Keyword KW_KEYS_PRED;
    public static Keyword KW_OPT_KEYS;
    public static Keyword KW_REQ_SPECS;
    public static AFn TUPLE_TYPE_ATTRIBUTES_2;
    public static Keyword KW_REQ;
    public static Keyword KW_REQ_KEYS;
    public static AFn TUPLE_TYPE_ATTRIBUTES_PLAIN;
    public static Keyword KW_OPT_SPECS;
    public static Keyword KW_PRED_FORMS;
    public static AFn TUPLE_PRED_FORMS;
    public static Keyword KW_OPT;
    public static Keyword KW_ORGANIZATION;
    public static Object SPEC_UID_KEYS;
    public static AFn TUPLE_UID;
    public static AFn TUPLE_UID_2;
    public static AFn TUPLE_UID_PLAIN;
    public static AFn TUPLE_UID_PRED_FORMS;
    /**
     * ::organizations is a vector of ::uid strings, not of ::organization maps; a list of strings
     * fails its vector? kind.
     */
    public static Keyword KW_ORGANIZATIONS;
    public static Object SPEC_UID_VECTOR;
    public static Object SPEC_UID_VECTOR_2;
    public static Var VAR_VECTOR_P;
    public static AFn SYM_VECTOR_P;
    public static Keyword KW_ELEMENT_HASH;
    public static AFn SYM_STRING_P_H;
    /**
     * ::dorribex-element is the element argument of privileges-in-element: a map holding an
     * unqualified :element_hash string.
     */
    public static Keyword KW_DORRIBEX_ELEMENT;
    public static Object SPEC_ELEMENT_HASH_KEYS;
    public static AFn TUPLE_ELEMENT_HASH;
    public static AFn TUPLE_ELEMENT_HASH_2;
    public static AFn TUPLE_ELEMENT_HASH_PLAIN;
    public static AFn TUPLE_ELEMENT_HASH_PRED_FORMS;
    public static Keyword KW_ID;
    public static AFn SYM_STRING_P_I;
    public static Object SPEC_ID_KEYS;
    public static AFn TUPLE_ID;
    public static AFn TUPLE_ID_2;
    public static AFn TUPLE_ID_PLAIN;
    public static AFn TUPLE_ID_PRED_FORMS;
    /**
     * ::element_types is a vector of ::element-type values, which after load means maps carrying
     * an :id string.
     */
    public static Keyword KW_ELEMENT_TYPES;
    public static Object SPEC_ELEMENT_TYPE_VECTOR;
    public static Object SPEC_ELEMENT_TYPE_VECTOR_2;
    public static AFn SYM_VECTOR_P_2;
    /**
     * RT.classForName in __init1 loads the UsersDirector interface class, so the namespace cannot
     * initialize unless the runtime's loader can find that class.
     */
    public static Object CLASS_USERS_DIRECTOR;
    public static Var VAR_ALTER_META;
    /**
     * Var holding the UsersDirector protocol map; load updates its metadata and root and then
     * rebuilds the functions held by its method vars.
     */
    public static Var VAR_USERS_DIRECTOR;
    public static Var VAR_ASSOC;
    public static Keyword KW_DOC;
    public static Var VAR_ASSERT_SAME_PROTOCOL;
    /**
     * UsersDirector method name symbols with :doc and :arglists metadata; load hands this list to
     * assert-same-protocol before changing the protocol root.
     */
    public static ISeq PROTOCOL_DEFS_USERS_DIRECTOR;
    public static Var VAR_ALTER_VAR_ROOT;
    public static Var VAR_MERGE;
    /**
     * Starting map of the UsersDirector protocol: :on names the interface and :on-interface holds
     * its Class. load adds :sigs, :var, :method-map and :method-builders to it and merges the
     * result into the protocol var's root.
     */
    public static AFn MAP_PROTOCOL_ON;
    public static Keyword KW_SIGS;
    /**
     * Signature of each UsersDirector method keyed by method keyword: the name symbol, :arglists
     * and :doc. create->User lists nine parameters, director first.
     */
    public static AFn MAP_SIGS;
    public static Keyword KW_VAR;
    public static Keyword KW_METHOD_MAP;
    public static AFn MAP_METHOD_BUILDERS_NAMES;
    public static Keyword KW_METHOD_BUILDERS;
    public static Var VAR_INTERN;
    public static Var VAR_NS;
    public static Var VAR_WITH_META;
    /**
     * load wraps each FORM_* symbol with new metadata, and with-meta discards the symbol's own
     * metadata. The interned method var's doc and arglists therefore come from the matching
     * MAP_*_SIG merged with {:protocol var}.
     */
    public static AFn FORM_USERS_METADATA_WITH_META;
    public static AFn MAP_USERS_METADATA_SIG;
    public static Keyword KW_PROTOCOL;
    public static AFn FORM_LAZY_USER_WITH_META;
    public static AFn MAP_LAZY_USER_SIG;
    public static AFn FORM_CREATE_USER_WITH_META;
    public static AFn MAP_CREATE_USER_SIG;
    public static Var VAR_RESET_METHODS;
    public static AFn SYM_USERS_DIRECTOR;
    public static AFn SYM_USERS_METADATA;
    /**
     * Quoted fspec for <users-metadata, recorded as the form of its function spec.
     */
    public static ISeq FSPEC_READ_CHANNEL;
    public static Var VAR_FSPEC_IMPL;
    public static Var VAR_SPEC_IMPL;
    public static Object SPEC_CAT_DIRECTOR_UIDS;
    public static Var VAR_CAT_IMPL;
    public static AFn TUPLE_DIRECTOR_UIDS_INFO;
    public static AFn TUPLE_DIRECTOR_UIDS_INFO_PRED;
    public static Object SPEC_CAT_DIRECTOR_UIDS_2;
    /**
     * Return spec name for <users-metadata and <readable, in a separate help.spec namespace.
     */
    public static Keyword KW_READ_CHANNEL;
    public static AFn SYM_CREATE_USER;
    public static ISeq FSPEC_CREATE_USER;
    public static Object SPEC_CREATE_USER_CAT;
    public static AFn VECTOR_USER_KEYS;
    public static Var VAR_ANY_P;
    public static Keyword KW_USER;
    public static AFn VECTOR_USER_FORM;
    public static Object SPEC_CREATE_USER_CAT_2;
    /**
     * Privilege interface class, loaded by RT.classForName in __init2; loading fails at that point
     * if the class cannot be found.
     */
    public static Object CLASS_PRIVILEGE;
    public static Var VAR_PRIVILEGE;
    public static ISeq PROTOCOL_DEFS_PRIVILEGE;
    /**
     * Starting map of the Privilege protocol, used the same way as MAP_PROTOCOL_ON.
     */
    public static AFn MAP_PRIVILEGE_PROTOCOL;
    public static AFn MAP_PRIVILEGE_SIGS;
    public static AFn MAP_PRIVILEGE_METHOD_MAP;
    public static AFn FORM_PRIVILEGES_IN_ELEMENT_META;
    public static AFn MAP_PRIVILEGES_IN_ELEMENT_SIG;
    public static AFn FORM_BELONGS_META;
    public static AFn MAP_BELONGS_SIG;
    public static AFn FORM_ELEMENT_TYPES_META;
    public static AFn MAP_ELEMENT_TYPES_SIG;
    public static AFn FORM_PRIVILEGES_IN_ORG_META;
    public static AFn MAP_PRIVILEGES_IN_ORG_SIG;
    public static AFn FORM_ORGANIZATIONS_META;
    public static AFn MAP_ORGANIZATIONS_SIG;
    public static AFn FORM_CREATEABLE_META;
    public static AFn MAP_CREATEABLE_SIG;
    public static AFn FORM_READABLE_META;
    public static AFn MAP_READABLE_SIG;
    public static AFn FORM_UPDATEABLE_META;
    public static AFn MAP_UPDATEABLE_SIG;
    public static AFn SYM_PRIVILEGE;
    public static AFn SYM_ORGANIZATIONS;
    public static ISeq FSPEC_ORGANIZATIONS;
    /**
     * Args form (s/cat :this ::user) for organizations. The _2 copy is its recorded args form, and
     * SPEC_THIS_USER_3 and _4 play the same roles for <readable.
     */
    public static Object SPEC_THIS_USER;
    public static AFn TUPLE_THIS;
    public static AFn TUPLE_USER;
    public static AFn TUPLE_USER_2;
    public static Object SPEC_THIS_USER_2;
    public static AFn SYM_READABLE;
    public static ISeq FSPEC_READABLE;
    public static Object SPEC_THIS_USER_3;
    public static AFn TUPLE_THIS_2;
    public static AFn TUPLE_USER_3;
    public static AFn TUPLE_USER_4;
    public static Object SPEC_THIS_USER_4;
    public static AFn SYM_PRIVILEGES_IN_ORGANIZATION;
    public static ISeq FSPEC_PRIVILEGES_IN_ORGANIZATION;
    public static Object SPEC_PRIVILEGES_IN_ORGANIZATION_OR;
    public static AFn TUPLE_FILTER_KEYS_2;
    public static AFn TUPLE_PRIVILEGES_IN_ORG_FORMS;
    public static AFn TUPLE_THIS_ORGANIZATION_ELEMENT_TYPE;
    public static AFn TUPLE_USER_ORGANIZATION_ELEMENT_TYPE;
    public static AFn TUPLE_USER_ORGANIZATION_ELEMENT_TYPE_2;
    public static AFn TUPLE_PRIVILEGE_ORG_ARGS;
    public static AFn TUPLE_PRIVILEGE_ORG_TYPES;
    public static AFn TUPLE_PRIVILEGE_ORG_TYPES_2;
    public static Object SPEC_PRIVILEGES_IN_ORG_OR_2;
    public static AFn SYM_PRIVILEGES_IN_ELEMENT;
    public static ISeq FSPEC_PRIVILEGES_IN_ELEMENT;
    public static Object SPEC_PRIVILEGES_IN_ELEMENT_OR;
    public static AFn TUPLE_FILTER_KEYS_3;
    public static AFn TUPLE_PRIVILEGES_IN_ELEMENT_FORMS;
    public static AFn TUPLE_THIS_DORRIBEX_ELEMENT_2;
    public static AFn TUPLE_USER_DORRIBEX_ELEMENT_3;
    public static AFn TUPLE_USER_DORRIBEX_ELEMENT_4;
    public static AFn TUPLE_DORRIBEX_ATTR_ARGS;
    public static AFn TUPLE_DORRIBEX_TYPE_PRIV;
    public static AFn TUPLE_DORRIBEX_TYPE_PRIV_2;
    public static Object SPEC_PRIVILEGES_IN_ELEMENT_OR_2;
    public static AFn SYM_BELONGS_TO_SECURITY_GROUP;
    public static ISeq FSPEC_BELONGS_TO_SECURITY_GROUP;
    public static Object SPEC_BELONGS_OR;
    public static AFn TUPLE_BELONGS_FILTER_KEYS;
    public static AFn TUPLE_BELONGS_FORMS;
    public static AFn TUPLE_THIS_SECURITY_GROUP_ID;
    public static AFn TUPLE_USER_UID;
    public static AFn TUPLE_USER_UID_2;
    public static AFn TUPLE_BELONGS_ARGS;
    public static AFn TUPLE_BELONGS_TITLE_PRED;
    public static Object SPEC_BELONGS_OR_2;
    public static AFn SYM_ELEMENT_TYPES_WITH_PRIVILEGES;
    public static ISeq FSPEC_ELEMENT_TYPES_WITH_PRIVILEGES;
    public static Object SPEC_ELEMENT_TYPES_CAT;
    public static AFn TUPLE_ELEMENT_TYPES_ARGS;
    public static AFn TUPLE_ELEMENT_TYPES_TYPES;
    public static AFn TUPLE_ELEMENT_TYPES_TYPES_2;
    public static Object SPEC_ELEMENT_TYPES_CAT_2;
    /**
     * Form of ::user passed to def-impl; the and spec built in load describes itself with
     * TUPLE_PRIVILEGE_KEYS.
     */
    public static Object SPEC_PRIVILEGE_AND;
    public static AFn TUPLE_PRIVILEGE_KEYS;
    public static AFn TUPLE_UID_3;
    public static AFn TUPLE_USER_ATTRIBUTES_QUALIFIED;
    public static AFn TUPLE_USER_ATTRIBUTES_PLAIN;
    public static AFn TUPLE_UID_4;
    public static AFn TUPLE_UID_PLAIN_2;
    public static AFn TUPLE_USER_ATTRIBUTES_QUALIFIED_2;
    public static AFn TUPLE_UID_PRED_FORMS_2;
    static {
        // All four init methods must finish before load, which only reads the fields they fill.
        // Each value is built from literals through RT, Symbol, Tuple and list factories, so their
        // relative order does not change any value.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for *ns* and the compiler loader, using the loader of this class.
        // in-ns sets *ns* with set!, which only works while *ns* is thread-bound, so this must
        // come before load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.users.protocols__init").getClassLoader());
        // An exception from load leaves the try block once the finally clause has run. It then
        // escapes the static initializer and the class fails to initialize.
        try {
            load();
        } finally {
            // Pops the bindings pushed above whether or not load succeeded, so *ns* on this thread
            // goes back to its value from before initialization.
            Var.popThreadBindings();
        }
    }
    /**
     * Runs the namespace steps in a fixed order: namespace switch and setup functions, constant
     * vars, data specs, the UsersDirector protocol and its function specs, the Privilege protocol
     * and its function specs, and finally ::user. Each call reads a var's root when it runs, so
     * clojure.core and clojure.spec.alpha must already be loaded.
     */
    public static void load() {
        ((IFn) VAR_IN_NS.getRawRoot()).invoke(SYM_PROTOCOLS_NS);
        // Invoked right after in-ns, so it runs with *ns* bound to this namespace; its result is
        // discarded.
        new protocols$loading__7717__auto____1631().invoke();
        // The two symbols are fixed and differ, so this transaction runs on every load. Any
        // exception from it, checked or not, is rethrown unwrapped through sneakyThrow.
        if (!SYM_PROTOCOLS_NS.equals(SYM_CLOJURE_CORE))
            try { LockingTransaction.runInTransaction(new protocols$fn__9770()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        {
            // setMeta replaces the var's metadata with this map plus :name and :ns. It runs before
            // bindRoot, so the :const flag is in place as soon as the value exists.
            VAR_OPEN_USER_UID.setMeta((IPersistentMap)META_OPEN_USER_UID);
            VAR_OPEN_USER_UID.bindRoot("open");
        }
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_UID, SYM_STRING_P_A, VAR_STRING_P.getRawRoot());
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_UIDS, SPEC_UIDS_FORM, ((IFn) VAR_EVERY_IMPL.getRawRoot()).invoke(KW_UID, KW_UID, RT.mapUniqueKeys(new Object[] { KW_DESCRIBE, SPEC_UID_COLL_DESCRIBE, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new protocols$fn__9773(), KW_KIND_FORM, null }), null));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ELEMENT_TYPE, SYM_STRING_P_B, VAR_STRING_P.getRawRoot());
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ATTRIBUTE, SYM_KEYWORD, VAR_KEYWORD.getRawRoot());
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_REQUIRED_INFO, SPEC_STRING_COLL, ((IFn) VAR_EVERY_IMPL.getRawRoot()).invoke(SYM_STRING_P_UNQUALIFIED, VAR_STRING_P.getRawRoot(), RT.mapUniqueKeys(new Object[] { KW_DESCRIBE, SPEC_STRING_COLL_2, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new protocols$fn__9776(), KW_KIND_FORM, null }), null));
        // Runs just before the ->Users block, whose memoize step captures whatever root ->Users
        // holds at that point; this call's own result is discarded.
        new protocols$fn__9779().invoke();
        {
            // Source-location metadata only. As with OPEN_USER_UID, setMeta drops any earlier
            // metadata except the :name and :ns it adds back.
            VAR_CTOR_USERS.setMeta((IPersistentMap)META_CTOR_USERS);
            // memoize caches results by argument list without eviction. Two calls to ->Users with
            // equal arguments return the identical object from the first call, and each distinct
            // argument list stays cached while this root is in place.
            VAR_CTOR_USERS.bindRoot(((IFn) VAR_MEMOIZE.getRawRoot()).invoke(VAR_CTOR_USERS.getRawRoot()));
        }
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_CN, SPEC_NILABLE_STRING, ((IFn) VAR_NILABLE_IMPL.getRawRoot()).invoke(SYM_STRING_P_C, VAR_STRING_P.getRawRoot(), null));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_SN, SPEC_NILABLE_STRING_2, ((IFn) VAR_NILABLE_IMPL.getRawRoot()).invoke(SYM_STRING_P_D, VAR_STRING_P.getRawRoot(), null));
        {
            VAR_EMAIL_REGEX.setMeta((IPersistentMap)META_EMAIL_REGEX);
            // The root is the compiled java.util.regex.Pattern itself, shared by every caller.
            VAR_EMAIL_REGEX.bindRoot(EMAIL_PATTERN);
        }
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_MAIL, SPEC_MAIL_WITH_GEN, ((IFn) VAR_WITH_GEN.getRawRoot()).invoke(((IFn) VAR_NILABLE_IMPL.getRawRoot()).invoke(SPEC_EMAIL_AND, ((IFn) VAR_AND_SPEC_IMPL.getRawRoot()).invoke(TUPLE_EMAIL_PRED, Tuple.create(VAR_STRING_P.getRawRoot(), new protocols$fn__9797()), null), null), new protocols$fn__9799()));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_MOBILE, SPEC_MOBILE_NILABLE, ((IFn) VAR_NILABLE_IMPL.getRawRoot()).invoke(SYM_STRING_P_E, VAR_STRING_P.getRawRoot(), null));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_PREFERRED_LANGUAGE, SPEC_PREFERRED_LANGUAGE_NILABLE, ((IFn) VAR_NILABLE_IMPL.getRawRoot()).invoke(SYM_STRING_P_F, VAR_STRING_P.getRawRoot(), null));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_PASSWORD, SPEC_PASSWORD_NILABLE, ((IFn) VAR_NILABLE_IMPL.getRawRoot()).invoke(SYM_STRING_P_G, VAR_STRING_P.getRawRoot(), null));
        // Two function objects run here, between the string field specs and the privilege keyword
        // sets; load discards what they return.
        new protocols$fn__9802().invoke();
        new protocols$fn__9841().invoke();
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TYPE_PRIVILEGE, SET_TYPE_PRIVILEGE_KINDS, SET_TYPE_PRIVILEGE_KINDS_2);
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ATTRIBUTE_PRIVILEGE, SET_ATTRIBUTE_PRIVILEGE_KINDS, SET_ATTRIBUTE_PRIVILEGE_KINDS_2);
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TYPE, SPEC_TYPE_PRIVILEGES_SET, ((IFn) VAR_EVERY_IMPL.getRawRoot()).invoke(KW_TYPE_PRIVILEGE, KW_TYPE_PRIVILEGE, RT.mapUniqueKeys(new Object[] { KW_DESCRIBE, SPEC_TYPE_PRIVILEGES_SET_2, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new protocols$fn__9880(), KW_KIND, VAR_SET_P.getRawRoot(), KW_KIND_FORM, SYM_SET_P }), null));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ATTRIBUTES, SPEC_ATTRIBUTES_OR, ((IFn) VAR_OR_SPEC_IMPL.getRawRoot()).invoke(TUPLE_FILTER_KEYS, TUPLE_ATTRIBUTE_FORMS, Tuple.create(((IFn) VAR_EVERY_IMPL.getRawRoot()).invoke(KW_ATTRIBUTE, KW_ATTRIBUTE, RT.mapUniqueKeys(new Object[] { KW_DESCRIBE, SPEC_ATTRIBUTE_SET, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new protocols$fn__9883(), KW_KIND, VAR_SET_P.getRawRoot(), KW_KIND_FORM, SYM_SET_P_2 }), null), ((IFn) VAR_EVERY_IMPL.getRawRoot()).invoke(SPEC_PRIVILEGES_TUPLE, ((IFn) VAR_TUPLE_IMPL.getRawRoot()).invoke(TUPLE_PRIVILEGE_FORMS, Tuple.create(VAR_KEYWORD_P.getRawRoot(), ((IFn) VAR_EVERY_IMPL.getRawRoot()).invoke(KW_ATTRIBUTE_PRIVILEGE, KW_ATTRIBUTE_PRIVILEGE, RT.mapUniqueKeys(new Object[] { KW_DESCRIBE, SPEC_PRIVILEGE_SET, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new protocols$fn__9887(), KW_KIND, VAR_SET_P.getRawRoot(), KW_KIND_FORM, SYM_SET_P_3 }), null))), RT.mapUniqueKeys(new Object[] { KW_DESCRIBE, SPEC_PRIVILEGE_MAP, KW_INTO, PersistentArrayMap.EMPTY, KW_KFN, new protocols$fn__9889(), KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new protocols$fn__9891(), KW_KIND, VAR_MAP_P.getRawRoot(), KW_KIND_FORM, SYM_MAP_P }), null)), null));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_PRIVILEGES, SPEC_PRIVILEGES_KEYS, ((IFn) VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { KW_REQ_UN, TUPLE_TYPE_ATTRIBUTES, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new protocols$fn__9894(), new protocols$fn__9896(), new protocols$fn__9898()), KW_KEYS_PRED, new protocols$fn__9900(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, TUPLE_TYPE_ATTRIBUTES_2, KW_REQ, null, KW_REQ_KEYS, TUPLE_TYPE_ATTRIBUTES_PLAIN, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, TUPLE_PRED_FORMS, KW_OPT, null })));
        // Runs between the ::privileges and ::organization registrations; its result is discarded.
        new protocols$fn__9905().invoke();
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ORGANIZATION, SPEC_UID_KEYS, ((IFn) VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { KW_REQ_UN, TUPLE_UID, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new protocols$fn__9929(), new protocols$fn__9931()), KW_KEYS_PRED, new protocols$fn__9933(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, TUPLE_UID_2, KW_REQ, null, KW_REQ_KEYS, TUPLE_UID_PLAIN, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, TUPLE_UID_PRED_FORMS, KW_OPT, null })));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ORGANIZATIONS, SPEC_UID_VECTOR, ((IFn) VAR_EVERY_IMPL.getRawRoot()).invoke(KW_UID, KW_UID, RT.mapUniqueKeys(new Object[] { KW_DESCRIBE, SPEC_UID_VECTOR_2, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new protocols$fn__9937(), KW_KIND, VAR_VECTOR_P.getRawRoot(), KW_KIND_FORM, SYM_VECTOR_P }), null));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ELEMENT_HASH, SYM_STRING_P_H, VAR_STRING_P.getRawRoot());
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_DORRIBEX_ELEMENT, SPEC_ELEMENT_HASH_KEYS, ((IFn) VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { KW_REQ_UN, TUPLE_ELEMENT_HASH, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new protocols$fn__9940(), new protocols$fn__9942()), KW_KEYS_PRED, new protocols$fn__9944(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, TUPLE_ELEMENT_HASH_2, KW_REQ, null, KW_REQ_KEYS, TUPLE_ELEMENT_HASH_PLAIN, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, TUPLE_ELEMENT_HASH_PRED_FORMS, KW_OPT, null })));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ID, SYM_STRING_P_I, VAR_STRING_P.getRawRoot());
        // ::element-type is redefined here as a map with a required :id
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ELEMENT_TYPE, SPEC_ID_KEYS, ((IFn) VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { KW_REQ_UN, TUPLE_ID, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new protocols$fn__9948(), new protocols$fn__9950()), KW_KEYS_PRED, new protocols$fn__9952(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, TUPLE_ID_2, KW_REQ, null, KW_REQ_KEYS, TUPLE_ID_PLAIN, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, TUPLE_ID_PRED_FORMS, KW_OPT, null })));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ELEMENT_TYPES, SPEC_ELEMENT_TYPE_VECTOR, ((IFn) VAR_EVERY_IMPL.getRawRoot()).invoke(KW_ELEMENT_TYPE, KW_ELEMENT_TYPE, RT.mapUniqueKeys(new Object[] { KW_DESCRIBE, SPEC_ELEMENT_TYPE_VECTOR_2, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new protocols$fn__9956(), KW_KIND, VAR_VECTOR_P.getRawRoot(), KW_KIND_FORM, SYM_VECTOR_P_2 }), null));
        new protocols$fn__9964().invoke();
        // defprotocol UsersDirector
        {
            ((IFn) VAR_ALTER_META.getRawRoot()).invoke(VAR_USERS_DIRECTOR, VAR_ASSOC.getRawRoot(), KW_DOC, null);
            // assert-same-protocol resolves each listed method name in *ns*. When a bound var of
            // that name exists whose :protocol metadata is not this protocol, it prints a warning
            // to *err*. Loading continues either way, and a reload of this namespace finds
            // matching :protocol values and stays silent.
            VAR_ASSERT_SAME_PROTOCOL.invoke(VAR_USERS_DIRECTOR, PROTOCOL_DEFS_USERS_DIRECTOR);
            ((IFn) VAR_ALTER_VAR_ROOT.getRawRoot()).invoke(VAR_USERS_DIRECTOR, VAR_MERGE.getRawRoot(), ((IFn) VAR_ASSOC.getRawRoot()).invoke(MAP_PROTOCOL_ON, KW_SIGS, MAP_SIGS, KW_VAR, VAR_USERS_DIRECTOR, KW_METHOD_MAP, MAP_METHOD_BUILDERS_NAMES, KW_METHOD_BUILDERS, RT.map(new Object[] { ((IFn) VAR_INTERN.getRawRoot()).invoke(VAR_NS.get(), ((IFn) VAR_WITH_META.getRawRoot()).invoke(FORM_USERS_METADATA_WITH_META, ((IFn) VAR_MERGE.getRawRoot()).invoke(MAP_USERS_METADATA_SIG, RT.mapUniqueKeys(new Object[] { KW_PROTOCOL, VAR_USERS_DIRECTOR })))), new protocols$fn__9967(), ((IFn) VAR_INTERN.getRawRoot()).invoke(VAR_NS.get(), ((IFn) VAR_WITH_META.getRawRoot()).invoke(FORM_LAZY_USER_WITH_META, ((IFn) VAR_MERGE.getRawRoot()).invoke(MAP_LAZY_USER_SIG, RT.mapUniqueKeys(new Object[] { KW_PROTOCOL, VAR_USERS_DIRECTOR })))), new protocols$fn__9982(), ((IFn) VAR_INTERN.getRawRoot()).invoke(VAR_NS.get(), ((IFn) VAR_WITH_META.getRawRoot()).invoke(FORM_CREATE_USER_WITH_META, ((IFn) VAR_MERGE.getRawRoot()).invoke(MAP_CREATE_USER_SIG, RT.mapUniqueKeys(new Object[] { KW_PROTOCOL, VAR_USERS_DIRECTOR })))), new protocols$fn__9995() })));
            ((IFn) VAR_RESET_METHODS.getRawRoot()).invoke(VAR_USERS_DIRECTOR.getRawRoot());
        }
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(SYM_USERS_METADATA, FSPEC_READ_CHANNEL, ((IFn) VAR_FSPEC_IMPL.getRawRoot()).invoke(((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(SPEC_CAT_DIRECTOR_UIDS, ((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(TUPLE_DIRECTOR_UIDS_INFO, Tuple.create(new protocols$fn__10023(), KW_UIDS, KW_REQUIRED_INFO), TUPLE_DIRECTOR_UIDS_INFO_PRED), null, null), SPEC_CAT_DIRECTOR_UIDS_2, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(KW_READ_CHANNEL, KW_READ_CHANNEL, null, null), KW_READ_CHANNEL, null, null, null));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(SYM_CREATE_USER, FSPEC_CREATE_USER, ((IFn) VAR_FSPEC_IMPL.getRawRoot()).invoke(((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(SPEC_CREATE_USER_CAT, ((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(VECTOR_USER_KEYS, RT.vector(new Object[] { VAR_ANY_P.getRawRoot(), KW_USER, KW_UID, KW_CN, KW_SN, KW_MAIL, KW_MOBILE, KW_PREFERRED_LANGUAGE, KW_PASSWORD }), VECTOR_USER_FORM), null, null), SPEC_CREATE_USER_CAT_2, null, null, null, null, null));
        new protocols$fn__10041().invoke();
        // defprotocol Privilege
        {
            ((IFn) VAR_ALTER_META.getRawRoot()).invoke(VAR_PRIVILEGE, VAR_ASSOC.getRawRoot(), KW_DOC, null);
            // Same check for the eight Privilege methods. The merge that follows only adds or
            // replaces keys, so implementations already extended to Privilege survive a reload.
            VAR_ASSERT_SAME_PROTOCOL.invoke(VAR_PRIVILEGE, PROTOCOL_DEFS_PRIVILEGE);
            ((IFn) VAR_ALTER_VAR_ROOT.getRawRoot()).invoke(VAR_PRIVILEGE, VAR_MERGE.getRawRoot(), ((IFn) VAR_ASSOC.getRawRoot()).invoke(MAP_PRIVILEGE_PROTOCOL, KW_SIGS, MAP_PRIVILEGE_SIGS, KW_VAR, VAR_PRIVILEGE, KW_METHOD_MAP, MAP_PRIVILEGE_METHOD_MAP, KW_METHOD_BUILDERS, RT.map(new Object[] { ((IFn) VAR_INTERN.getRawRoot()).invoke(VAR_NS.get(), ((IFn) VAR_WITH_META.getRawRoot()).invoke(FORM_PRIVILEGES_IN_ELEMENT_META, ((IFn) VAR_MERGE.getRawRoot()).invoke(MAP_PRIVILEGES_IN_ELEMENT_SIG, RT.mapUniqueKeys(new Object[] { KW_PROTOCOL, VAR_PRIVILEGE })))), new protocols$fn__10044(), ((IFn) VAR_INTERN.getRawRoot()).invoke(VAR_NS.get(), ((IFn) VAR_WITH_META.getRawRoot()).invoke(FORM_BELONGS_META, ((IFn) VAR_MERGE.getRawRoot()).invoke(MAP_BELONGS_SIG, RT.mapUniqueKeys(new Object[] { KW_PROTOCOL, VAR_PRIVILEGE })))), new protocols$fn__10065(), ((IFn) VAR_INTERN.getRawRoot()).invoke(VAR_NS.get(), ((IFn) VAR_WITH_META.getRawRoot()).invoke(FORM_ELEMENT_TYPES_META, ((IFn) VAR_MERGE.getRawRoot()).invoke(MAP_ELEMENT_TYPES_SIG, RT.mapUniqueKeys(new Object[] { KW_PROTOCOL, VAR_PRIVILEGE })))), new protocols$fn__10086(), ((IFn) VAR_INTERN.getRawRoot()).invoke(VAR_NS.get(), ((IFn) VAR_WITH_META.getRawRoot()).invoke(FORM_PRIVILEGES_IN_ORG_META, ((IFn) VAR_MERGE.getRawRoot()).invoke(MAP_PRIVILEGES_IN_ORG_SIG, RT.mapUniqueKeys(new Object[] { KW_PROTOCOL, VAR_PRIVILEGE })))), new protocols$fn__10101(), ((IFn) VAR_INTERN.getRawRoot()).invoke(VAR_NS.get(), ((IFn) VAR_WITH_META.getRawRoot()).invoke(FORM_ORGANIZATIONS_META, ((IFn) VAR_MERGE.getRawRoot()).invoke(MAP_ORGANIZATIONS_SIG, RT.mapUniqueKeys(new Object[] { KW_PROTOCOL, VAR_PRIVILEGE })))), new protocols$fn__10126(), ((IFn) VAR_INTERN.getRawRoot()).invoke(VAR_NS.get(), ((IFn) VAR_WITH_META.getRawRoot()).invoke(FORM_CREATEABLE_META, ((IFn) VAR_MERGE.getRawRoot()).invoke(MAP_CREATEABLE_SIG, RT.mapUniqueKeys(new Object[] { KW_PROTOCOL, VAR_PRIVILEGE })))), new protocols$fn__10137(), ((IFn) VAR_INTERN.getRawRoot()).invoke(VAR_NS.get(), ((IFn) VAR_WITH_META.getRawRoot()).invoke(FORM_READABLE_META, ((IFn) VAR_MERGE.getRawRoot()).invoke(MAP_READABLE_SIG, RT.mapUniqueKeys(new Object[] { KW_PROTOCOL, VAR_PRIVILEGE })))), new protocols$fn__10148(), ((IFn) VAR_INTERN.getRawRoot()).invoke(VAR_NS.get(), ((IFn) VAR_WITH_META.getRawRoot()).invoke(FORM_UPDATEABLE_META, ((IFn) VAR_MERGE.getRawRoot()).invoke(MAP_UPDATEABLE_SIG, RT.mapUniqueKeys(new Object[] { KW_PROTOCOL, VAR_PRIVILEGE })))), new protocols$fn__10159() })));
            ((IFn) VAR_RESET_METHODS.getRawRoot()).invoke(VAR_PRIVILEGE.getRawRoot());
        }
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(SYM_ORGANIZATIONS, FSPEC_ORGANIZATIONS, ((IFn) VAR_FSPEC_IMPL.getRawRoot()).invoke(((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(SPEC_THIS_USER, ((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(TUPLE_THIS, TUPLE_USER, TUPLE_USER_2), null, null), SPEC_THIS_USER_2, null, null, null, null, null));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(SYM_READABLE, FSPEC_READABLE, ((IFn) VAR_FSPEC_IMPL.getRawRoot()).invoke(((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(SPEC_THIS_USER_3, ((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(TUPLE_THIS_2, TUPLE_USER_3, TUPLE_USER_4), null, null), SPEC_THIS_USER_4, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(KW_READ_CHANNEL, KW_READ_CHANNEL, null, null), KW_READ_CHANNEL, null, null, null));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(SYM_PRIVILEGES_IN_ORGANIZATION, FSPEC_PRIVILEGES_IN_ORGANIZATION, ((IFn) VAR_FSPEC_IMPL.getRawRoot()).invoke(((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(SPEC_PRIVILEGES_IN_ORGANIZATION_OR, ((IFn) VAR_OR_SPEC_IMPL.getRawRoot()).invoke(TUPLE_FILTER_KEYS_2, TUPLE_PRIVILEGES_IN_ORG_FORMS, Tuple.create(((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(TUPLE_THIS_ORGANIZATION_ELEMENT_TYPE, TUPLE_USER_ORGANIZATION_ELEMENT_TYPE, TUPLE_USER_ORGANIZATION_ELEMENT_TYPE_2), ((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(TUPLE_PRIVILEGE_ORG_ARGS, TUPLE_PRIVILEGE_ORG_TYPES, TUPLE_PRIVILEGE_ORG_TYPES_2)), null), null, null), SPEC_PRIVILEGES_IN_ORG_OR_2, null, null, null, null, null));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(SYM_PRIVILEGES_IN_ELEMENT, FSPEC_PRIVILEGES_IN_ELEMENT, ((IFn) VAR_FSPEC_IMPL.getRawRoot()).invoke(((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(SPEC_PRIVILEGES_IN_ELEMENT_OR, ((IFn) VAR_OR_SPEC_IMPL.getRawRoot()).invoke(TUPLE_FILTER_KEYS_3, TUPLE_PRIVILEGES_IN_ELEMENT_FORMS, Tuple.create(((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(TUPLE_THIS_DORRIBEX_ELEMENT_2, TUPLE_USER_DORRIBEX_ELEMENT_3, TUPLE_USER_DORRIBEX_ELEMENT_4), ((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(TUPLE_DORRIBEX_ATTR_ARGS, TUPLE_DORRIBEX_TYPE_PRIV, TUPLE_DORRIBEX_TYPE_PRIV_2)), null), null, null), SPEC_PRIVILEGES_IN_ELEMENT_OR_2, null, null, null, null, null));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(SYM_BELONGS_TO_SECURITY_GROUP, FSPEC_BELONGS_TO_SECURITY_GROUP, ((IFn) VAR_FSPEC_IMPL.getRawRoot()).invoke(((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(SPEC_BELONGS_OR, ((IFn) VAR_OR_SPEC_IMPL.getRawRoot()).invoke(TUPLE_BELONGS_FILTER_KEYS, TUPLE_BELONGS_FORMS, Tuple.create(((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(TUPLE_THIS_SECURITY_GROUP_ID, TUPLE_USER_UID, TUPLE_USER_UID_2), ((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(TUPLE_BELONGS_ARGS, Tuple.create(KW_USER, KW_UID, VAR_STRING_P.getRawRoot()), TUPLE_BELONGS_TITLE_PRED)), null), null, null), SPEC_BELONGS_OR_2, null, null, null, null, null));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(SYM_ELEMENT_TYPES_WITH_PRIVILEGES, FSPEC_ELEMENT_TYPES_WITH_PRIVILEGES, ((IFn) VAR_FSPEC_IMPL.getRawRoot()).invoke(((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(SPEC_ELEMENT_TYPES_CAT, ((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(TUPLE_ELEMENT_TYPES_ARGS, TUPLE_ELEMENT_TYPES_TYPES, TUPLE_ELEMENT_TYPES_TYPES_2), null, null), SPEC_ELEMENT_TYPES_CAT_2, null, null, null, null, null));
        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_USER, SPEC_PRIVILEGE_AND, ((IFn) VAR_AND_SPEC_IMPL.getRawRoot()).invoke(TUPLE_PRIVILEGE_KEYS, Tuple.create(((IFn) VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { KW_REQ_UN, TUPLE_UID_3, KW_OPT_UN, TUPLE_USER_ATTRIBUTES_QUALIFIED, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new protocols$fn__10172(), new protocols$fn__10174()), KW_KEYS_PRED, new protocols$fn__10176(), KW_OPT_KEYS, TUPLE_USER_ATTRIBUTES_PLAIN, KW_REQ_SPECS, TUPLE_UID_4, KW_REQ, null, KW_REQ_KEYS, TUPLE_UID_PLAIN_2, KW_OPT_SPECS, TUPLE_USER_ATTRIBUTES_QUALIFIED_2, KW_PRED_FORMS, TUPLE_UID_PRED_FORMS_2, KW_OPT, null })), new protocols$fn__10179()), null));
    }

    /**
     * First batch of constants: core and spec vars, the namespace symbols, the OPEN_USER_UID and
     * email-regex metadata, and the forms for the uid, string, email and privilege-set specs.
     */
    public static void __init0() {
        VAR_IN_NS = (Var) RT.var("clojure.core", "in-ns");
        // The (AFn)(Object) cast fits a Symbol into an AFn field; Symbol extends AFn, so the cast
        // succeeds.
        SYM_PROTOCOLS_NS = (AFn) (Object) Symbol.intern(null, "com.dorribex.users.protocols");
        SYM_CLOJURE_CORE = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // RT.var finds or creates the var, so fields for this namespace's vars are valid before
        // load gives them roots.
        VAR_OPEN_USER_UID = (Var) RT.var("com.dorribex.users.protocols", "OPEN_USER_UID");
        // RT.map takes alternating keys and values; :line, :column and :file are source-location
        // data for tools and error reports.
        META_OPEN_USER_UID = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.lang.String"),
                RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "com/dorribex/users/protocols.clj"});
        VAR_DEF_IMPL = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // RT.keyword interns keywords, so this is the identical Keyword object any other code gets
        // for ::uid, and comparisons against it are by identity.
        KW_UID = (Keyword) RT.keyword("com.dorribex.users.protocols", "uid");
        SYM_STRING_P_A = (AFn) (Object) Symbol.intern("clojure.core", "string?");
        VAR_STRING_P = (Var) RT.var("clojure.core", "string?");
        KW_UIDS = (Keyword) RT.keyword("com.dorribex.users.protocols", "uids");
        // (s/coll-of ::uid) with no :kind accepts any collection whose items are strings. ["u1"
        // "u2"] and #{"u1"} pass, ["u1" 7] fails on its second item, and an empty collection
        // passes.
        SPEC_UIDS_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "uid")}));
        VAR_EVERY_IMPL = (Var) RT.var("clojure.spec.alpha", "every-impl");
        KW_DESCRIBE = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        // Equal to SPEC_UIDS_FORM; as the ::describe option it is what s/form and s/describe
        // return for ::uids.
        SPEC_UID_COLL_DESCRIBE = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "uid")}));
        KW_CONFORM_ALL = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        KW_CPRED = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        KW_KIND_FORM = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        // This keyword is registered twice in load. After load, a bare string such as "doc" fails
        // ::element-type while {:id "doc"} passes.
        KW_ELEMENT_TYPE = (Keyword) RT.keyword("com.dorribex.users.protocols", "element-type");
        SYM_STRING_P_B = (AFn) (Object) Symbol.intern("clojure.core", "string?");
        KW_ATTRIBUTE = (Keyword) RT.keyword("com.dorribex.users.protocols", "attribute");
        SYM_KEYWORD = (AFn) (Object) Symbol.intern("clojure.core", "keyword");
        VAR_KEYWORD = (Var) RT.var("clojure.core", "keyword");
        // ::required_info: [] and ("cn" "mail") pass, while ["cn" :mail] fails on :mail.
        KW_REQUIRED_INFO = (Keyword) RT.keyword("com.dorribex.users.protocols", "required_info");
        SPEC_STRING_COLL = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?")}));
        SYM_STRING_P_UNQUALIFIED = (AFn) (Object) Symbol.intern(null, "string?");
        // ::describe copy of SPEC_STRING_COLL, reported by s/form for ::required_info; keep the
        // two equal.
        SPEC_STRING_COLL_2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?")}));
        // Var lookup only; load reads its root after the setup functions have run.
        VAR_CTOR_USERS = (Var) RT.var("com.dorribex.users.protocols", "->Users");
        META_CTOR_USERS = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "com/dorribex/users/protocols.clj"});
        VAR_MEMOIZE = (Var) RT.var("clojure.core", "memoize");
        KW_CN = (Keyword) RT.keyword("com.dorribex.users.protocols", "cn");
        // Shape shared by the nilable string specs. nilable-impl lets nil through before calling
        // string?, so the predicate never sees nil.
        SPEC_NILABLE_STRING = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")}));
        // clojure.spec.alpha/nilable-impl takes the inner form, the inner predicate and a
        // generator; every call in load passes nil as the generator.
        VAR_NILABLE_IMPL = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        SYM_STRING_P_C = (AFn) (Object) Symbol.intern("clojure.core", "string?");
        KW_SN = (Keyword) RT.keyword("com.dorribex.users.protocols", "sn");
        SPEC_NILABLE_STRING_2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")}));
        SYM_STRING_P_D = (AFn) (Object) Symbol.intern("clojure.core", "string?");
        VAR_EMAIL_REGEX = (Var) RT.var("com.dorribex.users.protocols", "email-regex");
        META_EMAIL_REGEX = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "com/dorribex/users/protocols.clj"});
        // Matched with re-matches, so the whole string must fit: a local part of letters, digits
        // and . _ % + -, then @, then letters, digits, dots and hyphens, then a final dot and 2 to
        // 63 letters. Backtracking makes the last dot start the suffix, so in a domain of three
        // dot-separated labels only the third must be all letters. A suffix of one letter, or one
        // containing a digit, fails.
        EMAIL_PATTERN = Pattern.compile("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,63}$");
        KW_MAIL = (Keyword) RT.keyword("com.dorribex.users.protocols", "mail");
        // Recorded form of ::mail: nil, or a string that also fully matches email-regex. with-gen
        // attaches a generator that picks from a fixed set holding nil and two literal strings, so
        // sample data comes from that set rather than from the pattern.
        SPEC_MAIL_WITH_GEN = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9796#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"),
                Symbol.intern("com.dorribex.users.protocols", "email-regex"), Symbol.intern(null, "p1__9796#")}))}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                PersistentHashSet.create(new Object[]{null, "test2@test.test", "test1@test.test"})}))}))}));
        // with-gen returns the spec with its generator replaced by the given no-argument function;
        // conforming and validation are unchanged.
        VAR_WITH_GEN = (Var) RT.var("clojure.spec.alpha", "with-gen");
        // Form of the inner and spec. string? runs first and s/and stops at the first failing
        // step, so re-matches never receives a non-string such as 42, which it would reject with
        // an exception.
        SPEC_EMAIL_AND = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9796#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"),
                Symbol.intern("com.dorribex.users.protocols", "email-regex"), Symbol.intern(null, "p1__9796#")}))}))}));
        // clojure.spec.alpha/and-spec-impl takes the step forms, the step predicates and a
        // generator. nil is passed here because the generator is attached with with-gen around the
        // nilable wrapper.
        VAR_AND_SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // Printable step forms used by explain; they name the parameter % where SPEC_EMAIL_AND
        // uses the generated parameter name. explain shows the regex step for a string that does
        // not match.
        TUPLE_EMAIL_PRED = (AFn) (Object) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"),
                Symbol.intern("com.dorribex.users.protocols", "email-regex"), Symbol.intern(null, "%")}))})));
        // ::mobile is a nilable string; any text passes, with no format check like the one ::mail
        // has.
        KW_MOBILE = (Keyword) RT.keyword("com.dorribex.users.protocols", "mobile");
        SPEC_MOBILE_NILABLE = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")}));
        SYM_STRING_P_E = (AFn) (Object) Symbol.intern("clojure.core", "string?");
        KW_PREFERRED_LANGUAGE = (Keyword) RT.keyword("com.dorribex.users.protocols", "preferredLanguage");
        SPEC_PREFERRED_LANGUAGE_NILABLE = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")}));
        SYM_STRING_P_F = (AFn) (Object) Symbol.intern("clojure.core", "string?");
        // ::password is a nilable string with no rule on length or content.
        KW_PASSWORD = (Keyword) RT.keyword("com.dorribex.users.protocols", "password");
        SPEC_PASSWORD_NILABLE = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")}));
        SYM_STRING_P_G = (AFn) (Object) Symbol.intern("clojure.core", "string?");
        KW_TYPE_PRIVILEGE = (Keyword) RT.keyword("com.dorribex.users.protocols", "type-privilege");
        // A set serves as the predicate, returning its argument when present: :read, :create and
        // :update pass, while :delete or "read" fail. This copy is the form and the _2 copy is the
        // set passed as the spec.
        SET_TYPE_PRIVILEGE_KINDS = (AFn) (Object) PersistentHashSet.create(new Object[]{RT.keyword(null, "read"),
                RT.keyword(null, "create"), RT.keyword(null, "update")});
        SET_TYPE_PRIVILEGE_KINDS_2 = (AFn) (Object) PersistentHashSet.create(new Object[]{RT.keyword(null, "read"),
                RT.keyword(null, "create"), RT.keyword(null, "update")});
        // ::attribute-privilege admits only :read and :update, so :create, which is valid for
        // ::type-privilege, fails here.
        KW_ATTRIBUTE_PRIVILEGE = (Keyword) RT.keyword("com.dorribex.users.protocols", "attribute-privilege");
        SET_ATTRIBUTE_PRIVILEGE_KINDS = (AFn) (Object) PersistentHashSet.create(new Object[]{RT.keyword(null, "read"),
                RT.keyword(null, "update")});
        SET_ATTRIBUTE_PRIVILEGE_KINDS_2 = (AFn) (Object) PersistentHashSet.create(new Object[]{RT.keyword(null, "read"),
                RT.keyword(null, "update")});
        KW_TYPE = (Keyword) RT.keyword("com.dorribex.users.protocols", "type");
        // ::type is a set of ::type-privilege keywords. #{:read :update} passes, [:read] fails the
        // set? kind, #{:delete} fails on its element, and #{} passes.
        SPEC_TYPE_PRIVILEGES_SET = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "type-privilege"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")}));
        SPEC_TYPE_PRIVILEGES_SET_2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "type-privilege"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")}));
        // Unqualified :kind is the every-impl option holding the kind predicate; ::kind-form only
        // records its printable name.
        KW_KIND = (Keyword) RT.keyword(null, "kind");
        VAR_SET_P = (Var) RT.var("clojure.core", "set?");
        SYM_SET_P = (AFn) (Object) Symbol.intern("clojure.core", "set?");
        KW_ATTRIBUTES = (Keyword) RT.keyword("com.dorribex.users.protocols", "attributes");
        // ::attributes is either a set of ::attribute values, tagged :with-filter, or a map from
        // keywords to sets of ::attribute-privilege, tagged :without-filter. s/or tries the tags
        // in order: #{} conforms to [:with-filter #{}], and {} fails set? and conforms to
        // [:without-filter {}]. {:mail #{:create}} fails both.
        SPEC_ATTRIBUTES_OR = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "with-filter"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "attribute"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")})), RT.keyword(null, "without-filter"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "attribute-privilege"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")}))}))}));
        // clojure.spec.alpha/or-spec-impl takes tag keywords, printable forms, predicates and a
        // generator. conform returns [tag conformed-value] for the first predicate that accepts
        // the value.
        VAR_OR_SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        // Tags in the same order as the two predicates built in load; swapping one without the
        // other would label conformed values with the wrong tag.
        TUPLE_FILTER_KEYS = (AFn) (Object) Tuple.create(RT.keyword(null, "with-filter"), RT.keyword(null, "without-filter"));
        // Printable forms of the two branches, listed by explain when both fail.
        TUPLE_ATTRIBUTE_FORMS = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("com.dorribex.users.protocols", "attribute"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "attribute-privilege"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")}))})));
        // ::describe value for the set-of-::attribute branch; s/form on that branch reports it.
        SPEC_ATTRIBUTE_SET = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "attribute"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")}));
        SYM_SET_P_2 = (AFn) (Object) Symbol.intern("clojure.core", "set?");
        // Element form of the map-of part: each map entry is checked as a pair whose key satisfies
        // keyword? and whose value is a set of ::attribute-privilege.
        SPEC_PRIVILEGES_TUPLE = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"),
                Symbol.intern(null, "keyword?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "attribute-privilege"), RT.keyword(null, "kind"),
                Symbol.intern(null, "set?")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 47, RT.keyword(null, "column"),
                49}))}));
        // clojure.spec.alpha/tuple-impl accepts only a vector with exactly as many items as there
        // are predicates. A map entry is a two-item vector, which is how map-of checks each entry.
        VAR_TUPLE_IMPL = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
        // Forms of the two tuple positions, keyword? and the privilege set, reported when a map
        // entry fails.
        TUPLE_PRIVILEGE_FORMS = (AFn) (Object) Tuple.create(Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "attribute-privilege"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")})));
        VAR_KEYWORD_P = (Var) RT.var("clojure.core", "keyword?");
        SPEC_PRIVILEGE_SET = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "attribute-privilege"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")}));
        SYM_SET_P_3 = (AFn) (Object) Symbol.intern("clojure.core", "set?");
        // ::describe value of the map-of spec, reported by s/form for that branch.
        SPEC_PRIVILEGE_MAP = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "attribute-privilege"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")}))}));
        // :into {} makes conform rebuild the entries into a map, so a :without-filter value stays
        // a map rather than becoming pairs. ::kfn is the function every-impl uses to name an
        // element's position in explain paths.
        KW_INTO = (Keyword) RT.keyword(null, "into");
        KW_KFN = (Keyword) RT.keyword("clojure.spec.alpha", "kfn");
        VAR_MAP_P = (Var) RT.var("clojure.core", "map?");
        SYM_MAP_P = (AFn) (Object) Symbol.intern("clojure.core", "map?");
        KW_PRIVILEGES = (Keyword) RT.keyword("com.dorribex.users.protocols", "privileges");
    }

    /**
     * Second batch of constants: the ::privileges, ::organization, ::dorribex-element and
     * ::element-type key specs, the UsersDirector protocol data, and the parts of the
     * <users-metadata and create->User function specs.
     */
    public static void __init1() {
        // ::privileges requires unqualified :type and :attributes keys, checked with ::type and
        // ::attributes. {:type #{:read} :attributes {:cn #{:read}}} conforms with :attributes
        // tagged :without-filter, and a map lacking :attributes fails its presence check. Extra
        // keys are allowed.
        SPEC_PRIVILEGES_KEYS = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("com.dorribex.users.protocols", "type"),
                RT.keyword("com.dorribex.users.protocols", "attributes"))}));
        VAR_MAP_SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        KW_REQ_UN = (Keyword) RT.keyword(null, "req-un");
        TUPLE_TYPE_ATTRIBUTES = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "type"),
                RT.keyword("com.dorribex.users.protocols", "attributes"));
        KW_OPT_UN = (Keyword) RT.keyword(null, "opt-un");
        KW_GFN = (Keyword) RT.keyword(null, "gfn");
        KW_PRED_EXPRS = (Keyword) RT.keyword(null, "pred-exprs");
        KW_KEYS_PRED = (Keyword) RT.keyword(null, "keys-pred");
        KW_OPT_KEYS = (Keyword) RT.keyword(null, "opt-keys");
        KW_REQ_SPECS = (Keyword) RT.keyword(null, "req-specs");
        TUPLE_TYPE_ATTRIBUTES_2 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "type"),
                RT.keyword("com.dorribex.users.protocols", "attributes"));
        KW_REQ = (Keyword) RT.keyword(null, "req");
        KW_REQ_KEYS = (Keyword) RT.keyword(null, "req-keys");
        // TUPLE_TYPE_ATTRIBUTES is the :req-un list, TUPLE_TYPE_ATTRIBUTES_2 the :req-specs and
        // this one the :req-keys. Key i of this list is checked with spec i of the qualified list,
        // so all three must keep the same length and order.
        TUPLE_TYPE_ATTRIBUTES_PLAIN = (AFn) (Object) Tuple.create(RT.keyword(null, "type"), RT.keyword(null, "attributes"));
        KW_OPT_SPECS = (Keyword) RT.keyword(null, "opt-specs");
        KW_PRED_FORMS = (Keyword) RT.keyword(null, "pred-forms");
        // Printable checks paired by position with the three pred-exprs functions: map?, contains?
        // :type and contains? :attributes. explain lists each form whose check fails, e.g. only
        // the :attributes one for {:type #{:read}}.
        TUPLE_PRED_FORMS = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "type")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "attributes")}))})));
        KW_OPT = (Keyword) RT.keyword(null, "opt");
        KW_ORGANIZATION = (Keyword) RT.keyword("com.dorribex.users.protocols", "organization");
        // ::organization: {:uid "o1"} passes, {:uid 7} fails ::uid, and {:id "o1"} fails the
        // presence check. Unrelated unqualified keys are ignored.
        SPEC_UID_KEYS = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("com.dorribex.users.protocols", "uid"))}));
        TUPLE_UID = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "uid"));
        TUPLE_UID_2 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "uid"));
        TUPLE_UID_PLAIN = (AFn) (Object) Tuple.create(RT.keyword(null, "uid"));
        // Explain forms for ::organization: map? first, then presence of :uid.
        TUPLE_UID_PRED_FORMS = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "uid")}))})));
        KW_ORGANIZATIONS = (Keyword) RT.keyword("com.dorribex.users.protocols", "organizations");
        // ::organizations: ["o1" "o2"] and [] pass, while (list "o1") fails the vector? kind.
        SPEC_UID_VECTOR = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "uid"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "vector?")}));
        // ::describe copy of SPEC_UID_VECTOR; keep the two equal.
        SPEC_UID_VECTOR_2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "uid"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "vector?")}));
        VAR_VECTOR_P = (Var) RT.var("clojure.core", "vector?");
        SYM_VECTOR_P = (AFn) (Object) Symbol.intern("clojure.core", "vector?");
        KW_ELEMENT_HASH = (Keyword) RT.keyword("com.dorribex.users.protocols", "element_hash");
        SYM_STRING_P_H = (AFn) (Object) Symbol.intern("clojure.core", "string?");
        KW_DORRIBEX_ELEMENT = (Keyword) RT.keyword("com.dorribex.users.protocols", "dorribex-element");
        // {:element_hash "h"} passes; {:element_hash nil} fails, because ::element_hash is string?
        // without nilable.
        SPEC_ELEMENT_HASH_KEYS = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("com.dorribex.users.protocols", "element_hash"))}));
        TUPLE_ELEMENT_HASH = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "element_hash"));
        TUPLE_ELEMENT_HASH_2 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "element_hash"));
        TUPLE_ELEMENT_HASH_PLAIN = (AFn) (Object) Tuple.create(RT.keyword(null, "element_hash"));
        // Explain forms for ::dorribex-element, checking map? and presence of :element_hash.
        TUPLE_ELEMENT_HASH_PRED_FORMS = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "element_hash")}))})));
        KW_ID = (Keyword) RT.keyword("com.dorribex.users.protocols", "id");
        SYM_STRING_P_I = (AFn) (Object) Symbol.intern("clojure.core", "string?");
        // Form of the map version of ::element-type, requiring an unqualified :id string; {:id 3}
        // fails ::id.
        SPEC_ID_KEYS = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("com.dorribex.users.protocols", "id"))}));
        TUPLE_ID = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "id"));
        TUPLE_ID_2 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "id"));
        TUPLE_ID_PLAIN = (AFn) (Object) Tuple.create(RT.keyword(null, "id"));
        // Explain forms for the ::element-type map, checking map? and presence of :id.
        TUPLE_ID_PRED_FORMS = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "id")}))})));
        KW_ELEMENT_TYPES = (Keyword) RT.keyword("com.dorribex.users.protocols", "element_types");
        // Items resolve ::element-type when they are checked, after load has registered its map
        // version. So [{:id "a"}] passes, ["a"] fails, and a list of maps fails the vector? kind.
        SPEC_ELEMENT_TYPE_VECTOR = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "element-type"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "vector?")}));
        SPEC_ELEMENT_TYPE_VECTOR_2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.users.protocols", "element-type"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "vector?")}));
        SYM_VECTOR_P_2 = (AFn) (Object) Symbol.intern("clojure.core", "vector?");
        CLASS_USERS_DIRECTOR = RT.classForName("com.dorribex.users.protocols.UsersDirector");
        // In load, (alter-meta! protocol-var assoc :doc nil) leaves each protocol var's :doc entry
        // nil.
        VAR_ALTER_META = (Var) RT.var("clojure.core", "alter-meta!");
        VAR_USERS_DIRECTOR = (Var) RT.var("com.dorribex.users.protocols", "UsersDirector");
        VAR_ASSOC = (Var) RT.var("clojure.core", "assoc");
        KW_DOC = (Keyword) RT.keyword(null, "doc");
        VAR_ASSERT_SAME_PROTOCOL = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Arglists per method: lazy->User takes director and uid, <users-metadata takes director,
        // uids and required_info, and create->User takes nine parameters ending with password.
        PROTOCOL_DEFS_USERS_DIRECTOR = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "lazy->User"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return lazy instantion of User", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "director"),
                Symbol.intern(null, "uid"))}))})),
                ((IObj) Symbol.intern(null, "<users-metadata"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with users metadatas", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "director"),
                Symbol.intern(null, "uids"), Symbol.intern(null, "required_info"))}))})),
                ((IObj) Symbol.intern(null, "create->User"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user object if created", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "director"),
                Symbol.intern(null, "author"), Symbol.intern(null, "uid"), Symbol.intern(null, "cn"),
                Symbol.intern(null, "sn"), Symbol.intern(null, "mail"), Symbol.intern(null, "mobile"),
                Symbol.intern(null, "preferredLanguage"), Symbol.intern(null, "password")})}))}))}));
        // load calls (alter-var-root protocol-var merge m). merge keeps keys the current root has
        // but m lacks, such as :impls added by extend, so re-running load keeps existing
        // implementations.
        VAR_ALTER_VAR_ROOT = (Var) RT.var("clojure.core", "alter-var-root");
        VAR_MERGE = (Var) RT.var("clojure.core", "merge");
        MAP_PROTOCOL_ON = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "com.dorribex.users.protocols.UsersDirector"), RT.keyword(null, "on-interface"),
                RT.classForName("com.dorribex.users.protocols.UsersDirector")});
        KW_SIGS = (Keyword) RT.keyword(null, "sigs");
        MAP_SIGS = (AFn) RT.map(new Object[]{RT.keyword(null, "lazy->User"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "lazy->User"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return lazy instantion of User", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "director"),
                Symbol.intern(null, "uid"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "director"),
                Symbol.intern(null, "uid"))})), RT.keyword(null, "doc"), "Return lazy instantion of User"}),
                RT.keyword(null, "<users-metadata"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "<users-metadata"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with users metadatas", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "director"),
                Symbol.intern(null, "uids"), Symbol.intern(null, "required_info"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "director"),
                Symbol.intern(null, "uids"), Symbol.intern(null, "required_info"))})), RT.keyword(null, "doc"),
                "Return channel with users metadatas"}), RT.keyword(null, "create->User"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "create->User"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user object if created", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "director"),
                Symbol.intern(null, "author"), Symbol.intern(null, "uid"), Symbol.intern(null, "cn"),
                Symbol.intern(null, "sn"), Symbol.intern(null, "mail"), Symbol.intern(null, "mobile"),
                Symbol.intern(null, "preferredLanguage"), Symbol.intern(null, "password")})}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "director"),
                Symbol.intern(null, "author"), Symbol.intern(null, "uid"), Symbol.intern(null, "cn"),
                Symbol.intern(null, "sn"), Symbol.intern(null, "mail"), Symbol.intern(null, "mobile"),
                Symbol.intern(null, "preferredLanguage"), Symbol.intern(null, "password")})})), RT.keyword(null, "doc"),
                "Return channel with user object if created"})});
        // :var ties the protocol map to its own var. :method-map maps each method keyword to the
        // interface method keyword, and here both sides are the same name.
        KW_VAR = (Keyword) RT.keyword(null, "var");
        KW_METHOD_MAP = (Keyword) RT.keyword(null, "method-map");
        MAP_METHOD_BUILDERS_NAMES = (AFn) RT.map(new Object[]{RT.keyword(null, "<users-metadata"), RT.keyword(null, "<users-metadata"),
                RT.keyword(null, "create->User"), RT.keyword(null, "create->User"), RT.keyword(null, "lazy->User"),
                RT.keyword(null, "lazy->User")});
        // :method-builders maps each interned method var to a builder function; -reset-methods
        // later binds each var's root to its builder's result.
        KW_METHOD_BUILDERS = (Keyword) RT.keyword(null, "method-builders");
        // intern creates or reuses the method var in *ns* and copies the symbol's metadata onto
        // it. Reusing the var on reload keeps code that already refers to it pointing at the
        // rebuilt method.
        VAR_INTERN = (Var) RT.var("clojure.core", "intern");
        // Read with get() rather than getRawRoot(), so load sees the thread binding that in-ns
        // set.
        VAR_NS = (Var) RT.var("clojure.core", "*ns*");
        VAR_WITH_META = (Var) RT.var("clojure.core", "with-meta");
        // load replaces this symbol's metadata through with-meta, so the interned <users-metadata
        // var ends up with MAP_USERS_METADATA_SIG plus :protocol. Doc text must be edited there to
        // reach the var.
        FORM_USERS_METADATA_WITH_META = (AFn) ((IObj) Symbol.intern(null, "<users-metadata"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with users metadatas", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "director"),
                Symbol.intern(null, "uids"), Symbol.intern(null, "required_info"))}))}));
        MAP_USERS_METADATA_SIG = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "<users-metadata"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with users metadatas", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "director"),
                Symbol.intern(null, "uids"), Symbol.intern(null, "required_info"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "director"),
                Symbol.intern(null, "uids"), Symbol.intern(null, "required_info"))})), RT.keyword(null, "doc"),
                "Return channel with users metadatas"});
        // :protocol in each method var's metadata points back to the protocol var;
        // assert-same-protocol reads it on the next load.
        KW_PROTOCOL = (Keyword) RT.keyword(null, "protocol");
        FORM_LAZY_USER_WITH_META = (AFn) ((IObj) Symbol.intern(null, "lazy->User"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return lazy instantion of User", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "director"),
                Symbol.intern(null, "uid"))}))}));
        MAP_LAZY_USER_SIG = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "lazy->User"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return lazy instantion of User", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "director"),
                Symbol.intern(null, "uid"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "director"),
                Symbol.intern(null, "uid"))})), RT.keyword(null, "doc"), "Return lazy instantion of User"});
        FORM_CREATE_USER_WITH_META = (AFn) ((IObj) Symbol.intern(null, "create->User"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user object if created", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "director"),
                Symbol.intern(null, "author"), Symbol.intern(null, "uid"), Symbol.intern(null, "cn"),
                Symbol.intern(null, "sn"), Symbol.intern(null, "mail"), Symbol.intern(null, "mobile"),
                Symbol.intern(null, "preferredLanguage"), Symbol.intern(null, "password")})}))}));
        MAP_CREATE_USER_SIG = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "create->User"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user object if created", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "director"),
                Symbol.intern(null, "author"), Symbol.intern(null, "uid"), Symbol.intern(null, "cn"),
                Symbol.intern(null, "sn"), Symbol.intern(null, "mail"), Symbol.intern(null, "mobile"),
                Symbol.intern(null, "preferredLanguage"), Symbol.intern(null, "password")})}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "director"),
                Symbol.intern(null, "author"), Symbol.intern(null, "uid"), Symbol.intern(null, "cn"),
                Symbol.intern(null, "sn"), Symbol.intern(null, "mail"), Symbol.intern(null, "mobile"),
                Symbol.intern(null, "preferredLanguage"), Symbol.intern(null, "password")})})), RT.keyword(null, "doc"),
                "Return channel with user object if created"});
        // clojure.core/-reset-methods, called with the protocol map after the merge. It builds a
        // fresh method cache for each entry of :method-builders and binds the builder's result as
        // that method var's root, so it has to follow the merge that installs the builders.
        VAR_RESET_METHODS = (Var) RT.var("clojure.core", "-reset-methods");
        SYM_USERS_DIRECTOR = (AFn) (Object) Symbol.intern(null, "UsersDirector");
        // Qualified symbol naming the <users-metadata var; function specs are registered under
        // symbols, data specs under keywords.
        SYM_USERS_METADATA = (AFn) (Object) Symbol.intern("com.dorribex.users.protocols", "<users-metadata");
        // <users-metadata contract: the director must satisfy UsersDirector, uids must match
        // ::uids, required_info must match ::required_info, and the return must match
        // ::read-channel.
        FSPEC_READ_CHANNEL = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "director"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__10022#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("com.dorribex.users.protocols", "UsersDirector"), Symbol.intern(null, "p1__10022#")}))})),
                RT.keyword(null, "uids"), RT.keyword("com.dorribex.users.protocols", "uids"),
                RT.keyword(null, "required_info"), RT.keyword("com.dorribex.users.protocols", "required_info")})),
                RT.keyword(null, "ret"), RT.keyword("com.dorribex.users.help.spec", "read-channel")}));
        // clojure.spec.alpha/fspec-impl takes the args spec, its form, the return spec, its form,
        // a fn spec, its form and a generator. Each call in load leaves the last three nil, and
        // only <users-metadata and <readable give a return spec.
        VAR_FSPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        // clojure.spec.alpha/spec-impl wraps a predicate or regex into a spec. Given a keyword, as
        // for the ::read-channel return spec, it looks the name up at once and throws if it is
        // missing, so ::read-channel must be registered before this namespace loads.
        VAR_SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Form given to spec-impl for the <users-metadata argument cat; SPEC_CAT_DIRECTOR_UIDS_2
        // repeats it as the recorded args form.
        SPEC_CAT_DIRECTOR_UIDS = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "director"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__10022#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("com.dorribex.users.protocols", "UsersDirector"), Symbol.intern(null, "p1__10022#")}))})),
                RT.keyword(null, "uids"), RT.keyword("com.dorribex.users.protocols", "uids"),
                RT.keyword(null, "required_info"), RT.keyword("com.dorribex.users.protocols", "required_info")}));
        // clojure.spec.alpha/cat-impl takes tags, predicates and forms matched by position. For
        // three arguments, conform yields a map by tag, e.g. {:director d :uids ["u1"]
        // :required_info ["cn"]}, and a fourth argument fails as extra input.
        VAR_CAT_IMPL = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        TUPLE_DIRECTOR_UIDS_INFO = (AFn) (Object) Tuple.create(RT.keyword(null, "director"), RT.keyword(null, "uids"),
                RT.keyword(null, "required_info"));
        // Printable forms of the three cat parts for explain; the director check appears as a
        // satisfies? UsersDirector form.
        TUPLE_DIRECTOR_UIDS_INFO_PRED = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("com.dorribex.users.protocols", "UsersDirector"), Symbol.intern(null, "%")}))})),
                RT.keyword("com.dorribex.users.protocols", "uids"),
                RT.keyword("com.dorribex.users.protocols", "required_info"));
        SPEC_CAT_DIRECTOR_UIDS_2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "director"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__10022#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("com.dorribex.users.protocols", "UsersDirector"), Symbol.intern(null, "p1__10022#")}))})),
                RT.keyword(null, "uids"), RT.keyword("com.dorribex.users.protocols", "uids"),
                RT.keyword(null, "required_info"), RT.keyword("com.dorribex.users.protocols", "required_info")}));
        KW_READ_CHANNEL = (Keyword) RT.keyword("com.dorribex.users.help.spec", "read-channel");
        SYM_CREATE_USER = (AFn) (Object) Symbol.intern("com.dorribex.users.protocols", "create->User");
        // create->User arguments: director is unchecked (any?) and author must be a ::user. The
        // seven remaining positions use the single-field specs, so uid must be a string while cn
        // through password may each be nil. No return spec is given.
        FSPEC_CREATE_USER = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "director"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "author"),
                RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "uid"),
                RT.keyword("com.dorribex.users.protocols", "uid"), RT.keyword(null, "cn"),
                RT.keyword("com.dorribex.users.protocols", "cn"), RT.keyword(null, "sn"),
                RT.keyword("com.dorribex.users.protocols", "sn"), RT.keyword(null, "mail"),
                RT.keyword("com.dorribex.users.protocols", "mail"), RT.keyword(null, "mobile"),
                RT.keyword("com.dorribex.users.protocols", "mobile"), RT.keyword(null, "preferredLanguage"),
                RT.keyword("com.dorribex.users.protocols", "preferredLanguage"), RT.keyword(null, "password"),
                RT.keyword("com.dorribex.users.protocols", "password")}))}));
        // Form given to spec-impl for create->User's cat; SPEC_CREATE_USER_CAT_2 is the same list
        // recorded as the fspec's args form.
        SPEC_CREATE_USER_CAT = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "director"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "author"),
                RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "uid"),
                RT.keyword("com.dorribex.users.protocols", "uid"), RT.keyword(null, "cn"),
                RT.keyword("com.dorribex.users.protocols", "cn"), RT.keyword(null, "sn"),
                RT.keyword("com.dorribex.users.protocols", "sn"), RT.keyword(null, "mail"),
                RT.keyword("com.dorribex.users.protocols", "mail"), RT.keyword(null, "mobile"),
                RT.keyword("com.dorribex.users.protocols", "mobile"), RT.keyword(null, "preferredLanguage"),
                RT.keyword("com.dorribex.users.protocols", "preferredLanguage"), RT.keyword(null, "password"),
                RT.keyword("com.dorribex.users.protocols", "password")}));
    }

    /**
     * Third batch: the create->User cat parts, the Privilege protocol data, and the parts of the
     * organizations, <readable, privileges-in-organization, privileges-in-element and
     * belongs-to-security-group function specs.
     */
    public static void __init2() {
        // Tags for create->User's cat, matched position by position with the predicate vector
        // built in load and with VECTOR_USER_FORM. Adding a parameter means changing all three
        // together, plus the fspec forms.
        VECTOR_USER_KEYS = (AFn) (Object) RT.vector(new Object[]{RT.keyword(null, "director"), RT.keyword(null, "author"),
                RT.keyword(null, "uid"), RT.keyword(null, "cn"), RT.keyword(null, "sn"), RT.keyword(null, "mail"), RT.keyword(null, "mobile"),
                RT.keyword(null, "preferredLanguage"), RT.keyword(null, "password")});
        // any? accepts every value, including nil, so the director position never fails.
        VAR_ANY_P = (Var) RT.var("clojure.core", "any?");
        // ::user is registered last in load. Every function spec that names it holds only the
        // keyword, which is looked up when arguments are checked.
        KW_USER = (Keyword) RT.keyword("com.dorribex.users.protocols", "user");
        VECTOR_USER_FORM = (AFn) (Object) RT.vector(new Object[]{Symbol.intern("clojure.core", "any?"),
                RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword("com.dorribex.users.protocols", "uid"),
                RT.keyword("com.dorribex.users.protocols", "cn"),
                RT.keyword("com.dorribex.users.protocols", "sn"), RT.keyword("com.dorribex.users.protocols", "mail"),
                RT.keyword("com.dorribex.users.protocols", "mobile"),
                RT.keyword("com.dorribex.users.protocols", "preferredLanguage"),
                RT.keyword("com.dorribex.users.protocols", "password")});
        SPEC_CREATE_USER_CAT_2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "director"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "author"),
                RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "uid"),
                RT.keyword("com.dorribex.users.protocols", "uid"), RT.keyword(null, "cn"),
                RT.keyword("com.dorribex.users.protocols", "cn"), RT.keyword(null, "sn"),
                RT.keyword("com.dorribex.users.protocols", "sn"), RT.keyword(null, "mail"),
                RT.keyword("com.dorribex.users.protocols", "mail"), RT.keyword(null, "mobile"),
                RT.keyword("com.dorribex.users.protocols", "mobile"), RT.keyword(null, "preferredLanguage"),
                RT.keyword("com.dorribex.users.protocols", "preferredLanguage"), RT.keyword(null, "password"),
                RT.keyword("com.dorribex.users.protocols", "password")}));
        CLASS_PRIVILEGE = RT.classForName("com.dorribex.users.protocols.Privilege");
        VAR_PRIVILEGE = (Var) RT.var("com.dorribex.users.protocols", "Privilege");
        // Eight Privilege methods. privileges-in-organization, privileges-in-element and
        // belongs-to-security-group each list two arglists, and their function specs use s/or to
        // accept either length.
        PROTOCOL_DEFS_PRIVILEGE = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "organizations"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user's organizations", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                ((IObj) Symbol.intern(null, "<readable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with readable attributes group by element type and organization",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                ((IObj) Symbol.intern(null, "<updateable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with update able attributes group by element type and organization",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                ((IObj) Symbol.intern(null, "<createable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with create able attributes group by element type and organization",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                ((IObj) Symbol.intern(null, "element-types-with-privileges-in-organization"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with only with element types with required privilege", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "organization"), Symbol.intern(null, "privilege"))}))})),
                ((IObj) Symbol.intern(null, "privileges-in-organization"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user privilege in organization for element type", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "organization"), Symbol.intern(null, "element_type")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "organization"),
                Symbol.intern(null, "element_type"), Symbol.intern(null, "attribute_filter?"))}))})),
                ((IObj) Symbol.intern(null, "privileges-in-element"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user privileges in element", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "dorribex_element")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element"),
                Symbol.intern(null, "attribute_filter?"))}))})),
                ((IObj) Symbol.intern(null, "belongs-to-security-group"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with true if user belongs to organization. Otherwise false",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "security_group_id")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "organization_id"),
                Symbol.intern(null, "title"))}))}))}));
        MAP_PRIVILEGE_PROTOCOL = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "com.dorribex.users.protocols.Privilege"), RT.keyword(null, "on-interface"),
                RT.classForName("com.dorribex.users.protocols.Privilege")});
        MAP_PRIVILEGE_SIGS = (AFn) RT.map(new Object[]{RT.keyword(null, "organizations"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "organizations"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user's organizations", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), "Return channel with user's organizations"}), RT.keyword(null, "<readable"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "<readable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with readable attributes group by element type and organization",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"),
                "Return channel with readable attributes group by element type and organization"}),
                RT.keyword(null, "<updateable"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "<updateable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with update able attributes group by element type and organization",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"),
                "Return channel with update able attributes group by element type and organization"}),
                RT.keyword(null, "<createable"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "<createable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with create able attributes group by element type and organization",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"),
                "Return channel with create able attributes group by element type and organization"}),
                RT.keyword(null, "element-types-with-privileges-in-organization"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "element-types-with-privileges-in-organization"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with only with element types with required privilege", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "organization"), Symbol.intern(null, "privilege"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "organization"), Symbol.intern(null, "privilege"))})), RT.keyword(null, "doc"),
                "Return channel with only with element types with required privilege"}),
                RT.keyword(null, "privileges-in-organization"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "privileges-in-organization"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user privilege in organization for element type", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "organization"), Symbol.intern(null, "element_type")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "organization"),
                Symbol.intern(null, "element_type"), Symbol.intern(null, "attribute_filter?"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "organization"), Symbol.intern(null, "element_type")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "organization"),
                Symbol.intern(null, "element_type"), Symbol.intern(null, "attribute_filter?"))})),
                RT.keyword(null, "doc"), "Return channel with user privilege in organization for element type"}),
                RT.keyword(null, "privileges-in-element"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "privileges-in-element"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user privileges in element", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "dorribex_element")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element"),
                Symbol.intern(null, "attribute_filter?"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "dorribex_element")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element"),
                Symbol.intern(null, "attribute_filter?"))})), RT.keyword(null, "doc"),
                "Return channel with user privileges in element"}), RT.keyword(null, "belongs-to-security-group"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "belongs-to-security-group"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with true if user belongs to organization. Otherwise false",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "security_group_id")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "organization_id"),
                Symbol.intern(null, "title"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "security_group_id")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "organization_id"),
                Symbol.intern(null, "title"))})), RT.keyword(null, "doc"),
                "Return channel with true if user belongs to organization. Otherwise false"})});
        // Method map over the eight Privilege method keywords, each mapped to itself as for
        // UsersDirector.
        MAP_PRIVILEGE_METHOD_MAP = (AFn) RT.map(new Object[]{RT.keyword(null, "element-types-with-privileges-in-organization"),
                RT.keyword(null, "element-types-with-privileges-in-organization"),
                RT.keyword(null, "belongs-to-security-group"), RT.keyword(null, "belongs-to-security-group"),
                RT.keyword(null, "organizations"), RT.keyword(null, "organizations"), RT.keyword(null, "<readable"),
                RT.keyword(null, "<readable"), RT.keyword(null, "<createable"), RT.keyword(null, "<createable"),
                RT.keyword(null, "privileges-in-element"), RT.keyword(null, "privileges-in-element"),
                RT.keyword(null, "privileges-in-organization"), RT.keyword(null, "privileges-in-organization"),
                RT.keyword(null, "<updateable"), RT.keyword(null, "<updateable")});
        // Same pattern as the UsersDirector pairs: each FORM_* symbol loses its own metadata in
        // load's with-meta call. The var metadata comes from the matching MAP_*_SIG merged with
        // {:protocol #'Privilege}.
        FORM_PRIVILEGES_IN_ELEMENT_META = (AFn) ((IObj) Symbol.intern(null, "privileges-in-element"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user privileges in element", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "dorribex_element")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element"),
                Symbol.intern(null, "attribute_filter?"))}))}));
        MAP_PRIVILEGES_IN_ELEMENT_SIG = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "privileges-in-element"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user privileges in element", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "dorribex_element")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element"),
                Symbol.intern(null, "attribute_filter?"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "dorribex_element")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element"),
                Symbol.intern(null, "attribute_filter?"))})), RT.keyword(null, "doc"),
                "Return channel with user privileges in element"});
        FORM_BELONGS_META = (AFn) ((IObj) Symbol.intern(null, "belongs-to-security-group"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with true if user belongs to organization. Otherwise false",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "security_group_id")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "organization_id"),
                Symbol.intern(null, "title"))}))}));
        MAP_BELONGS_SIG = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "belongs-to-security-group"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with true if user belongs to organization. Otherwise false",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "security_group_id")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "organization_id"),
                Symbol.intern(null, "title"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "security_group_id")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "organization_id"),
                Symbol.intern(null, "title"))})), RT.keyword(null, "doc"),
                "Return channel with true if user belongs to organization. Otherwise false"});
        FORM_ELEMENT_TYPES_META = (AFn) ((IObj) Symbol.intern(null, "element-types-with-privileges-in-organization"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with only with element types with required privilege", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "organization"), Symbol.intern(null, "privilege"))}))}));
        MAP_ELEMENT_TYPES_SIG = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "element-types-with-privileges-in-organization"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with only with element types with required privilege", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "organization"), Symbol.intern(null, "privilege"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "organization"), Symbol.intern(null, "privilege"))})), RT.keyword(null, "doc"),
                "Return channel with only with element types with required privilege"});
        FORM_PRIVILEGES_IN_ORG_META = (AFn) ((IObj) Symbol.intern(null, "privileges-in-organization"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user privilege in organization for element type", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "organization"), Symbol.intern(null, "element_type")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "organization"),
                Symbol.intern(null, "element_type"), Symbol.intern(null, "attribute_filter?"))}))}));
        MAP_PRIVILEGES_IN_ORG_SIG = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "privileges-in-organization"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user privilege in organization for element type", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "organization"), Symbol.intern(null, "element_type")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "organization"),
                Symbol.intern(null, "element_type"), Symbol.intern(null, "attribute_filter?"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "organization"), Symbol.intern(null, "element_type")),
                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "organization"),
                Symbol.intern(null, "element_type"), Symbol.intern(null, "attribute_filter?"))})),
                RT.keyword(null, "doc"), "Return channel with user privilege in organization for element type"});
        FORM_ORGANIZATIONS_META = (AFn) ((IObj) Symbol.intern(null, "organizations"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user's organizations", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        MAP_ORGANIZATIONS_SIG = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "organizations"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with user's organizations", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), "Return channel with user's organizations"});
        FORM_CREATEABLE_META = (AFn) ((IObj) Symbol.intern(null, "<createable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with create able attributes group by element type and organization",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        MAP_CREATEABLE_SIG = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "<createable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with create able attributes group by element type and organization",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"),
                "Return channel with create able attributes group by element type and organization"});
        FORM_READABLE_META = (AFn) ((IObj) Symbol.intern(null, "<readable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with readable attributes group by element type and organization",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        MAP_READABLE_SIG = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "<readable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with readable attributes group by element type and organization",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"),
                "Return channel with readable attributes group by element type and organization"});
        FORM_UPDATEABLE_META = (AFn) ((IObj) Symbol.intern(null, "<updateable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with update able attributes group by element type and organization",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        MAP_UPDATEABLE_SIG = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "<updateable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return channel with update able attributes group by element type and organization",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"),
                "Return channel with update able attributes group by element type and organization"});
        SYM_PRIVILEGE = (AFn) (Object) Symbol.intern(null, "Privilege");
        // Function specs from here on are keyed by the qualified symbols of Privilege methods.
        SYM_ORGANIZATIONS = (AFn) (Object) Symbol.intern("com.dorribex.users.protocols", "organizations");
        // organizations takes only this, which must be a ::user: a map with a :uid string that
        // also satisfies Privilege.
        FSPEC_ORGANIZATIONS = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user")}))}));
        SPEC_THIS_USER = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user")}));
        TUPLE_THIS = (AFn) (Object) Tuple.create(RT.keyword(null, "this"));
        TUPLE_USER = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"));
        TUPLE_USER_2 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"));
        SPEC_THIS_USER_2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user")}));
        SYM_READABLE = (AFn) (Object) Symbol.intern("com.dorribex.users.protocols", "<readable");
        // <readable has the same argument rule as organizations plus a ::read-channel return spec.
        // s/instrument checks only the :args part, while generative checking uses the :ret part.
        FSPEC_READABLE = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user")})), RT.keyword(null, "ret"),
                RT.keyword("com.dorribex.users.help.spec", "read-channel")}));
        SPEC_THIS_USER_3 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user")}));
        TUPLE_THIS_2 = (AFn) (Object) Tuple.create(RT.keyword(null, "this"));
        TUPLE_USER_3 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"));
        TUPLE_USER_4 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"));
        SPEC_THIS_USER_4 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user")}));
        SYM_PRIVILEGES_IN_ORGANIZATION = (AFn) (Object) Symbol.intern("com.dorribex.users.protocols", "privileges-in-organization");
        // Three arguments (this organization element_type) conform under :without-filter, and
        // four, adding attribute_filter?, under :with-filter. (u {:uid "o1"} {:id "doc"} :read)
        // takes the second branch, and :delete in the fourth position fails both.
        FSPEC_PRIVILEGES_IN_ORGANIZATION = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "without-filter"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"),
                RT.keyword(null, "element_type"), RT.keyword("com.dorribex.users.protocols", "element-type")})),
                RT.keyword(null, "with-filter"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"),
                RT.keyword(null, "element_type"), RT.keyword("com.dorribex.users.protocols", "element-type"),
                RT.keyword(null, "attribute_filter?"), RT.keyword("com.dorribex.users.protocols", "type-privilege")}))}))}));
        // Args spec form for privileges-in-organization, given to spec-impl as the form of the or
        // spec.
        SPEC_PRIVILEGES_IN_ORGANIZATION_OR = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "without-filter"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"),
                RT.keyword(null, "element_type"), RT.keyword("com.dorribex.users.protocols", "element-type")})),
                RT.keyword(null, "with-filter"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"),
                RT.keyword(null, "element_type"), RT.keyword("com.dorribex.users.protocols", "element-type"),
                RT.keyword(null, "attribute_filter?"), RT.keyword("com.dorribex.users.protocols", "type-privilege")}))}));
        // Tag order here is :without-filter first, the reverse of TUPLE_FILTER_KEYS for
        // ::attributes; each tag tuple must follow the order of its own predicate tuple.
        TUPLE_FILTER_KEYS_2 = (AFn) (Object) Tuple.create(RT.keyword(null, "without-filter"), RT.keyword(null, "with-filter"));
        TUPLE_PRIVILEGES_IN_ORG_FORMS = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "cat"), RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"),
                RT.keyword(null, "element_type"), RT.keyword("com.dorribex.users.protocols", "element-type")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"),
                RT.keyword(null, "element_type"), RT.keyword("com.dorribex.users.protocols", "element-type"),
                RT.keyword(null, "attribute_filter?"), RT.keyword("com.dorribex.users.protocols", "type-privilege")})));
        // Tags of the three-argument cat. TUPLE_USER_ORGANIZATION_ELEMENT_TYPE holds its
        // predicates as spec keywords and the _2 copy holds its forms; the TUPLE_PRIVILEGE_ORG_*
        // trio does the same for the four-argument cat.
        TUPLE_THIS_ORGANIZATION_ELEMENT_TYPE = (AFn) (Object) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "organization"),
                RT.keyword(null, "element_type"));
        TUPLE_USER_ORGANIZATION_ELEMENT_TYPE = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword("com.dorribex.users.protocols", "organization"), RT.keyword("com.dorribex.users.protocols", "element-type"));
        TUPLE_USER_ORGANIZATION_ELEMENT_TYPE_2 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword("com.dorribex.users.protocols", "organization"), RT.keyword("com.dorribex.users.protocols", "element-type"));
        TUPLE_PRIVILEGE_ORG_ARGS = (AFn) (Object) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "organization"),
                RT.keyword(null, "element_type"), RT.keyword(null, "attribute_filter?"));
        TUPLE_PRIVILEGE_ORG_TYPES = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword("com.dorribex.users.protocols", "organization"),
                RT.keyword("com.dorribex.users.protocols", "element-type"),
                RT.keyword("com.dorribex.users.protocols", "type-privilege"));
        TUPLE_PRIVILEGE_ORG_TYPES_2 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword("com.dorribex.users.protocols", "organization"),
                RT.keyword("com.dorribex.users.protocols", "element-type"),
                RT.keyword("com.dorribex.users.protocols", "type-privilege"));
        SPEC_PRIVILEGES_IN_ORG_OR_2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "without-filter"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "dorribex_element"), RT.keyword("com.dorribex.users.protocols", "dorribex-element")})),
                RT.keyword(null, "with-filter"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"),
                RT.keyword(null, "element_type"), RT.keyword("com.dorribex.users.protocols", "element-type"),
                RT.keyword(null, "attribute_filter?"), RT.keyword("com.dorribex.users.protocols", "type-privilege")}))}));
        SYM_PRIVILEGES_IN_ELEMENT = (AFn) (Object) Symbol.intern("com.dorribex.users.protocols", "privileges-in-element");
        // privileges-in-element takes (this element) or (this element filter), where element is a
        // ::dorribex-element map and filter a ::type-privilege; (u {:element_hash "h"}) conforms
        // under :without-filter.
        FSPEC_PRIVILEGES_IN_ELEMENT = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "without-filter"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "dorribex_element"), RT.keyword("com.dorribex.users.protocols", "dorribex-element")})),
                RT.keyword(null, "with-filter"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "dorribex_element"), RT.keyword("com.dorribex.users.protocols", "dorribex-element"),
                RT.keyword(null, "attribute_filter?"), RT.keyword("com.dorribex.users.protocols", "type-privilege")}))}))}));
        SPEC_PRIVILEGES_IN_ELEMENT_OR = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "without-filter"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "dorribex_element"), RT.keyword("com.dorribex.users.protocols", "dorribex-element")})),
                RT.keyword(null, "with-filter"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "dorribex_element"), RT.keyword("com.dorribex.users.protocols", "dorribex-element"),
                RT.keyword(null, "attribute_filter?"), RT.keyword("com.dorribex.users.protocols", "type-privilege")}))}));
        // Tags for privileges-in-element, in the same without-filter-first order as its predicate
        // tuple.
        TUPLE_FILTER_KEYS_3 = (AFn) (Object) Tuple.create(RT.keyword(null, "without-filter"), RT.keyword(null, "with-filter"));
        TUPLE_PRIVILEGES_IN_ELEMENT_FORMS = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "cat"), RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "dorribex_element"), RT.keyword("com.dorribex.users.protocols", "dorribex-element")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "dorribex_element"), RT.keyword("com.dorribex.users.protocols", "dorribex-element"),
                RT.keyword(null, "attribute_filter?"), RT.keyword("com.dorribex.users.protocols", "type-privilege")})));
        // Tags of the two-argument cat, which use the TUPLE_USER_DORRIBEX_ELEMENT pair as
        // predicate keywords and forms. TUPLE_DORRIBEX_ATTR_ARGS and the TUPLE_DORRIBEX_TYPE_PRIV
        // pair cover the three-argument cat.
        TUPLE_THIS_DORRIBEX_ELEMENT_2 = (AFn) (Object) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "dorribex_element"));
        TUPLE_USER_DORRIBEX_ELEMENT_3 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword("com.dorribex.users.protocols", "dorribex-element"));
        TUPLE_USER_DORRIBEX_ELEMENT_4 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword("com.dorribex.users.protocols", "dorribex-element"));
        TUPLE_DORRIBEX_ATTR_ARGS = (AFn) (Object) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "dorribex_element"),
                RT.keyword(null, "attribute_filter?"));
        TUPLE_DORRIBEX_TYPE_PRIV = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword("com.dorribex.users.protocols", "dorribex-element"),
                RT.keyword("com.dorribex.users.protocols", "type-privilege"));
        TUPLE_DORRIBEX_TYPE_PRIV_2 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword("com.dorribex.users.protocols", "dorribex-element"),
                RT.keyword("com.dorribex.users.protocols", "type-privilege"));
        SPEC_PRIVILEGES_IN_ELEMENT_OR_2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "without-filter"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "dorribex_element"), RT.keyword("com.dorribex.users.protocols", "dorribex-element")})),
                RT.keyword(null, "with-filter"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "dorribex_element"), RT.keyword("com.dorribex.users.protocols", "dorribex-element"),
                RT.keyword(null, "attribute_filter?"), RT.keyword("com.dorribex.users.protocols", "type-privilege")}))}));
        SYM_BELONGS_TO_SECURITY_GROUP = (AFn) (Object) Symbol.intern("com.dorribex.users.protocols", "belongs-to-security-group");
        // Two shapes: (this security_group_id) tagged :by-security-group and (this organization_id
        // title) tagged :by-organization. Both ids use ::uid and title must be a string, so the
        // argument count alone decides the branch.
        FSPEC_BELONGS_TO_SECURITY_GROUP = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "by-security-group"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "security_group_id"), RT.keyword("com.dorribex.users.protocols", "uid")})),
                RT.keyword(null, "by-organization"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "organization_id"), RT.keyword("com.dorribex.users.protocols", "uid"),
                RT.keyword(null, "title"), Symbol.intern("clojure.core", "string?")}))}))}));
        SPEC_BELONGS_OR = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "by-security-group"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "security_group_id"), RT.keyword("com.dorribex.users.protocols", "uid")})),
                RT.keyword(null, "by-organization"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "organization_id"), RT.keyword("com.dorribex.users.protocols", "uid"),
                RT.keyword(null, "title"), Symbol.intern("clojure.core", "string?")}))}));
        // Tags in the same order as the two cats built in load.
        TUPLE_BELONGS_FILTER_KEYS = (AFn) (Object) Tuple.create(RT.keyword(null, "by-security-group"),
                RT.keyword(null, "by-organization"));
        TUPLE_BELONGS_FORMS = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "cat"), RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "security_group_id"), RT.keyword("com.dorribex.users.protocols", "uid")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "organization_id"), RT.keyword("com.dorribex.users.protocols", "uid"),
                RT.keyword(null, "title"), Symbol.intern("clojure.core", "string?")})));
        // Tags for the two-argument cat; TUPLE_USER_UID holds the predicate keywords and
        // TUPLE_USER_UID_2 the forms.
        TUPLE_THIS_SECURITY_GROUP_ID = (AFn) (Object) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "security_group_id"));
        TUPLE_USER_UID = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword("com.dorribex.users.protocols", "uid"));
        TUPLE_USER_UID_2 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword("com.dorribex.users.protocols", "uid"));
        TUPLE_BELONGS_ARGS = (AFn) (Object) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "organization_id"),
                RT.keyword(null, "title"));
        // Forms for the three-argument cat. In load, the matching predicate tuple holds ::user,
        // ::uid and the string? function read from VAR_STRING_P, whose symbol appears here only
        // for explain.
        TUPLE_BELONGS_TITLE_PRED = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword("com.dorribex.users.protocols", "uid"), Symbol.intern("clojure.core", "string?"));
    }

    /**
     * Last batch: the remaining belongs-to-security-group and
     * element-types-with-privileges-in-organization parts, and the parts of ::user.
     */
    public static void __init3() {
        // Recorded args form of belongs-to-security-group, equal to SPEC_BELONGS_OR.
        SPEC_BELONGS_OR_2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "by-security-group"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "security_group_id"), RT.keyword("com.dorribex.users.protocols", "uid")})),
                RT.keyword(null, "by-organization"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "organization_id"), RT.keyword("com.dorribex.users.protocols", "uid"),
                RT.keyword(null, "title"), Symbol.intern("clojure.core", "string?")}))}));
        SYM_ELEMENT_TYPES_WITH_PRIVILEGES = (AFn) (Object) Symbol.intern("com.dorribex.users.protocols",
                "element-types-with-privileges-in-organization");
        // element-types-with-privileges-in-organization takes (this organization privilege): a
        // ::user, an {:uid ...} map and one of :read, :create or :update. A set such as #{:read}
        // fails, because ::type-privilege checks a single keyword.
        FSPEC_ELEMENT_TYPES_WITH_PRIVILEGES = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"),
                RT.keyword(null, "privilege"), RT.keyword("com.dorribex.users.protocols", "type-privilege")}))}));
        // Form given to spec-impl for this method's argument cat.
        SPEC_ELEMENT_TYPES_CAT = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"),
                RT.keyword(null, "privilege"), RT.keyword("com.dorribex.users.protocols", "type-privilege")}));
        // Tags, predicate keywords and forms of that three-argument cat, matched by position.
        TUPLE_ELEMENT_TYPES_ARGS = (AFn) (Object) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "organization"),
                RT.keyword(null, "privilege"));
        TUPLE_ELEMENT_TYPES_TYPES = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword("com.dorribex.users.protocols", "organization"),
                RT.keyword("com.dorribex.users.protocols", "type-privilege"));
        TUPLE_ELEMENT_TYPES_TYPES_2 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword("com.dorribex.users.protocols", "organization"),
                RT.keyword("com.dorribex.users.protocols", "type-privilege"));
        SPEC_ELEMENT_TYPES_CAT_2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), RT.keyword("com.dorribex.users.protocols", "user"),
                RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"),
                RT.keyword(null, "privilege"), RT.keyword("com.dorribex.users.protocols", "type-privilege")}));
        // ::user is an s/and of a keys check and satisfies? Privilege. The map must hold a :uid
        // string, optional keys that are present must match their specs, and the value must
        // satisfy Privilege. A plain map {:uid "u1"} passes the keys step but fails the second
        // step unless Privilege has been extended to maps.
        SPEC_PRIVILEGE_AND = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("com.dorribex.users.protocols", "uid")),
                RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("com.dorribex.users.protocols", "cn"),
                RT.keyword("com.dorribex.users.protocols", "sn"), RT.keyword("com.dorribex.users.protocols", "mail"),
                RT.keyword("com.dorribex.users.protocols", "mobile"),
                RT.keyword("com.dorribex.users.protocols", "preferredLanguage"),
                RT.keyword("com.dorribex.users.protocols", "password"))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__10170#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("com.dorribex.users.protocols", "Privilege"), Symbol.intern(null, "p1__10170#")}))}))}));
        // Step forms reported by explain; because s/and stops at the first failure, a map without
        // :uid is reported for the keys step only.
        TUPLE_PRIVILEGE_KEYS = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("com.dorribex.users.protocols", "uid")),
                RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("com.dorribex.users.protocols", "cn"),
                RT.keyword("com.dorribex.users.protocols", "sn"), RT.keyword("com.dorribex.users.protocols", "mail"),
                RT.keyword("com.dorribex.users.protocols", "mobile"),
                RT.keyword("com.dorribex.users.protocols", "preferredLanguage"),
                RT.keyword("com.dorribex.users.protocols", "password"))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("com.dorribex.users.protocols", "Privilege"), Symbol.intern(null, "%")}))})));
        TUPLE_UID_3 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "uid"));
        // Optional keys, checked only when present: {:uid "u1" :mail nil} passes through the
        // nilable ::mail, while {:uid "u1" :mail "bad"} fails the email pattern.
        TUPLE_USER_ATTRIBUTES_QUALIFIED = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "cn"),
                RT.keyword("com.dorribex.users.protocols", "sn"), RT.keyword("com.dorribex.users.protocols", "mail"),
                RT.keyword("com.dorribex.users.protocols", "mobile"),
                RT.keyword("com.dorribex.users.protocols", "preferredLanguage"),
                RT.keyword("com.dorribex.users.protocols", "password"));
        // Unqualified names stored as :opt-keys; they pair by position with
        // TUPLE_USER_ATTRIBUTES_QUALIFIED_2, which is given as :opt-specs.
        TUPLE_USER_ATTRIBUTES_PLAIN = (AFn) (Object) Tuple.create(RT.keyword(null, "cn"), RT.keyword(null, "sn"),
                RT.keyword(null, "mail"), RT.keyword(null, "mobile"), RT.keyword(null, "preferredLanguage"),
                RT.keyword(null, "password"));
        // TUPLE_UID_4 and TUPLE_UID_PLAIN_2 are ::user's :req-specs and :req-keys, pairing the
        // ::uid spec with the unqualified :uid key.
        TUPLE_UID_4 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "uid"));
        TUPLE_UID_PLAIN_2 = (AFn) (Object) Tuple.create(RT.keyword(null, "uid"));
        TUPLE_USER_ATTRIBUTES_QUALIFIED_2 = (AFn) (Object) Tuple.create(RT.keyword("com.dorribex.users.protocols", "cn"),
                RT.keyword("com.dorribex.users.protocols", "sn"), RT.keyword("com.dorribex.users.protocols", "mail"),
                RT.keyword("com.dorribex.users.protocols", "mobile"),
                RT.keyword("com.dorribex.users.protocols", "preferredLanguage"),
                RT.keyword("com.dorribex.users.protocols", "password"));
        // Explain forms for ::user's map? and :uid presence checks; the optional keys add no
        // presence check.
        TUPLE_UID_PRED_FORMS_2 = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "uid")}))})));
    }
}
