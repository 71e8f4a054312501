/*
 * Sets up the com.dorribex.users.http namespace: a static initializer fills the static fields with
 * interned vars, keywords, symbols and quoted spec forms, then runs load() with the namespace and
 * class loader pushed as thread bindings. load() switches into the namespace, binds two
 * content-type string constants and the namespace's functions to their vars, and registers
 * clojure.spec definitions in the global registry. These are predicate and collection specs for
 * privileges and attribute aggregations, keys specs for response bodies, and fspecs for the
 * channel-returning functions. The three init methods have to finish before load() runs, because
 * load() only dereferences the fields they assign. At the end, <readable, <updateable and
 * <createable are built by partially applying <privilges-aggregation to per-endpoint settings.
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

/**
 * Keeps the namespace's vars, keywords, symbols and quoted forms in static fields, so each is
 * created once when the class initializes and load() can use it directly. Fields whose names end
 * in Form or Fspec, and tuples of forms, are data handed to spec as the forms that describe and
 * explain report. Fields ending in Var are runtime references that load() binds or invokes.
 */
public class http__init {
/**
 * Resolved to clojure.core/in-ns; load() calls it first, so the current namespace for the rest of
 * load() is com.dorribex.users.http.
 */
public static Var inNsVar;
public static AFn httpNsSymbol;
public static AFn clojureCoreSymbol;
public static Var attributeAggregationContentTypeVar;
public static AFn attributeAggregationContentTypeMeta;
public static Var elementTypeAggregationContentTypeVar;
public static AFn elementTypeAggregationContentTypeMeta;
public static Var optionsVar;
public static AFn optionsMeta;
public static Var defImplVar;
/**
 * The ::response-channel spec key. load() registers it with a ReadPort check and then reuses it as
 * the :ret spec of six of the seven fspecs here; <users-metadata uses readChannelKw instead.
 */
public static Keyword responseChannelKw;
/**
 * Quoted (fn [%] (satisfies? ReadPort %)) form. It is what describe and explain report for
 * ::response-channel, while the predicate actually called during validation is the
 * ResponseChannelPredicateFn instance passed next to it in load().
 */
public static Object readPortPredicateForm;
public static Keyword attributeKw;
public static AFn stringPredSymbolFn;
public static Var stringPredVar;
public static Keyword typePrivilegeKw;
/**
 * Two equal sets of the strings read, update and create. def-impl takes the first as the spec's
 * form and the second as its predicate, so ::type-privilege accepts exactly those three strings.
 * For example "update" passes, while "delete" fails, and so does the keyword :read, because set
 * lookup compares by value and a keyword never equals a string.
 */
public static AFn readUpdateCreateSet;
public static AFn readUpdateCreateSetB;
public static Keyword attributePrivilegeKw;
/**
 * The same pattern with only read and update, used for ::attribute-privilege. "create" passes
 * ::type-privilege but fails here.
 */
public static AFn readUpdateSet;
public static AFn readUpdateSetB;
public static Keyword typeKw;
public static Object typePrivilegeCollOfForm;
public static Var everyImplVar;
public static Keyword describeKw;
public static Object typePrivilegeCollOfForm2;
public static Keyword conformAllKw;
public static Keyword cpredKw;
public static Keyword kindKw;
public static Var vectorPredVar;
public static Keyword kindFormKw;
public static AFn vectorPredSymbolFn;
public static Keyword attributesKw;
public static Object attributesOrForm;
public static Var orSpecImplVar;
/**
 * Branch tags for the ::attributes or-spec, in the order they are tried. attributeFilterTuple
 * holds the form for each branch at the same position, and the branch specs are built in load() in
 * that same order.
 */
public static AFn withFilterWithoutFilterTuple;
public static AFn attributeFilterTuple;
public static Object collOfAttributeForm;
public static AFn vectorPredSymbolFn2;
public static Object tupleForm;
public static Var tupleImplVar;
public static AFn keywordPredTuple;
public static Var keywordPredVar;
public static Object collOfAttributePrivilegeForm;
public static AFn vectorPredSymbolFn3;
public static Object mapOfForm;
public static Keyword intoKw;
public static Keyword kfnKw;
public static Var mapPredVar;
public static AFn mapPredSymbolFn;
public static Keyword privilegesKw;
public static Object keysForm;
public static Var mapSpecImplVar;
public static Keyword reqUnKw;
public static AFn typeAttributesTuple;
public static Keyword optUnKw;
public static Keyword gfnKw;
public static Keyword predExprsKw;
public static Keyword keysPredKw;
public static Keyword optKeysKw;
public static Keyword reqSpecsKw;
public static AFn typeAttributesTuple2;
public static Keyword reqKw;
public static Keyword reqKeysKw;
public static AFn typeAttributesKwTuple;
public static Keyword optSpecsKw;
public static Keyword predFormsKw;
public static AFn predFormsTuple;
public static Keyword optKw;
public static Keyword privilegesResponseKw;
public static Object keysOptUnForm;
public static AFn privilegesTuple;
public static AFn privilegesKwTuple;
public static AFn privilegesTuple2;
public static AFn mapPredFormTuple;
/**
 * Var for the private construct-user-privileges, which takes body and privilege_filter. Unlike the
 * channel-returning functions after it, no fspec is registered for it.
 */
public static Var constructUserPrivilegesVar;
public static AFn constructUserPrivilegesMeta;
public static Var privilegesInElementVar;
public static AFn privilegesInElementMeta;
public static AFn privilegesInElementSym;
/**
 * Quoted fdef-style form under which the fspec for <privileges-in-element is registered. Its :args
 * is a cat of :user, :dorribex_element and :privilege_filter, checked against specs of
 * com.dorribex.users.protocols, and its :ret is ::response-channel.
 */
public static ISeq privilegesInElementFspec;
public static Var fspecImplVar;
public static Var specImplVar;
public static Object userCatForm;
public static Var catImplVar;
public static AFn userElementFilterTuple;
public static Keyword userKw;
public static AFn userElementTypeTuple;
public static AFn userElementTypeTuple2;
public static Object userCatForm2;
public static Keyword organizationResponseKw;
public static Object keysReqUnOrgsForm;
public static AFn orgsTuple;
public static AFn orgsTuple2;
public static AFn orgsKwTuple;
public static AFn mapContainsOrgsFormTuple;
public static Var organizationsVar;
public static AFn organizationsMeta;
public static AFn organizationsSym;
public static ISeq organizationsFspec;
public static Object userCatForm3;
public static AFn userKwTuple;
public static AFn userProtoTuple;
public static AFn userProtoTuple2;
public static Object userCatForm4;
public static Var privilegesInOrgVar;
public static AFn privilegesInOrgMeta;
public static AFn privilegesInOrgSym;
public static ISeq privilegesInOrgFspec;
public static Object orgCatForm;
public static AFn userOrgElementTypeTuple;
public static AFn userOrgIdPrivTuple;
public static AFn userOrgIdPrivTuple2;
public static Object orgCatForm2;
public static Var createUserVar;
public static AFn createUserMeta;
public static AFn createUserSym;
public static ISeq createUserFspec;
public static Object authorCatForm;
public static AFn authorUserTuple;
public static AFn userUserTuple;
public static AFn userUserTuple2;
public static Object authorCatForm2;
public static Var pingBelongsVar;
public static AFn pingBelongsMeta;
public static Var belongsVar;
public static AFn belongsMeta;
public static AFn belongsSym;
public static ISeq belongsFspec;
public static Object orByGroupForm;
public static AFn byGroupOrgTuple;
public static AFn byGroupOrgFormsTuple;
public static AFn userSecGroupTuple;
public static Keyword uidKw;
public static AFn userUidTuple;
public static AFn userUidTuple2;
public static AFn userOrgTitleTuple;
public static AFn userUidStringTuple;
public static Object orByGroupForm2;
/**
 * Key for the element-type response spec. The spec requires an unqualified :element_types entry
 * whose value must satisfy the protocols namespace's ::element_types.
 */
public static Keyword elementTypeWithPrivResponseKw;
public static Object elementTypesKeysForm;
public static AFn elementTypesTuple;
public static AFn elementTypesTuple2;
public static AFn elementTypesKwTuple;
public static AFn elementTypesMapTuple;
public static Var elementTypesPrivOrgVar;
public static AFn elementTypesPrivOrgMeta;
public static AFn elementTypesPrivOrgSym;
public static ISeq elementTypesPrivOrgFspec;
public static Object userOrgPrivCatForm;
public static AFn userOrgPrivKwTuple;
public static AFn userOrgPrivTuple;
public static AFn userOrgPrivTuple2;
public static Object userOrgPrivCatForm2;
public static Keyword usersInfoKw;
public static Object mapOfKeywordMapForm;
public static Object tupleKeywordMapForm;
public static AFn keywordMapTuple;
public static Object mapOfKeywordMapForm2;
public static AFn mapSymbolFn;
public static Var usersMetadataVar;
public static AFn usersMetadataMeta;
public static AFn usersMetadataSym;
public static ISeq usersMetadataFspec;
public static Object uidsCatForm;
public static AFn uidsKwTuple;
public static AFn uidsProtoTuple;
public static AFn uidsProtoTuple2;
public static Object uidsCatForm2;
public static Keyword readChannelKw;
public static Keyword attributeAggregationKw;
public static Object mapOfKeywordMapOfCollForm;
public static Object tupleMapOfForm;
public static AFn keywordMapOfCollTuple;
public static Object tupleCollForm;
public static AFn keywordCollTuple;
public static AFn stringSymbol;
public static Object collOfStringForm;
public static Object mapOfKeywordCollForm;
public static AFn mapSymbolFn2;
public static Object mapOfMapOfForm;
public static AFn mapSymbolFn3;
public static Keyword canReadKw;
public static Keyword canUpdateKw;
public static Keyword canCreateKw;
public static Object mapOfCollForm2;
public static Object tupleCollForm2;
public static AFn keywordCollTuple2;
public static AFn stringSymbol2;
public static Object collOfStringForm2;
public static Object mapOfCollForm3;
public static AFn mapSymbolFn4;
public static Keyword readableAttrResponseKw;
public static Object keysCanReadForm;
public static AFn canReadTuple;
public static AFn canReadTuple2;
public static AFn canReadKwTuple;
public static AFn canReadFilterTuple;
public static Keyword updateableAttrResponseKw;
public static Object keysCanUpdateForm;
public static AFn canUpdateTuple;
public static AFn canUpdateTuple2;
public static AFn canUpdateKwTuple;
public static AFn canUpdateFilterTuple;
public static Keyword createableResponseKw;
public static Object keysCanCreateForm;
public static AFn canCreateTuple;
public static AFn canCreateTuple2;
public static AFn canCreateKwTuple;
public static AFn canCreateFilterTuple;
/**
 * Var for <privilges-aggregation. Its arglist is base_url, channel-spec, response-spec,
 * content-type, pick, user. The three partial applications in load() supply the first five, which
 * leaves user as the one argument callers pass.
 */
public static Var privilegesAggregationVar;
public static AFn privilegesAggregationMeta;
public static Var readableVar;
public static AFn readableMeta;
/**
 * clojure.core/partial, used only to build <readable, <updateable and <createable from the
 * aggregation function.
 */
public static Var partialVar;
/**
 * Var in com.dorribex.users.configuration. load() calls its root with no arguments and passes the
 * result as base_url, so the readable-attributes URL is fixed once, when this namespace loads.
 */
public static Var readableAttributesUrlVar;
/**
 * Unqualified :can-read, distinct from the qualified ::can-read in canReadKw. It is passed as the
 * pick argument and is the same key that the :req-un ::can-read response spec requires in the
 * response map. canUpdateKw2 and canCreateKw2 follow the same pairing.
 */
public static Keyword canReadKw2;
public static Var updateableVar;
public static AFn updateableMeta;
public static Var updateableAttributesUrlVar;
public static Keyword canUpdateKw2;
public static Var createableVar;
public static AFn createableMeta;
public static Var createableAttributesUrlVar;
public static Keyword canCreateKw2;

static{__init0();
// The three init methods only assign fields and never read one another's results, so their
// relative order is not significant. What matters is that all three complete before load(), which
// dereferences these fields.
__init1();
__init2();
// Pushes thread bindings for the current namespace and for this class's loader before the
// namespace body runs, so any code evaluated during load() resolves against them.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.users.http__init").getClassLoader());
try{
// Runs inside try so that the bindings pushed above are popped even if a spec registration or a
// var binding throws.
load();
}
finally
{
// Pops exactly the frame pushed by pushNSandLoader, so a failed load does not leave namespace or
// loader bindings on the thread that initialized the class.
Var.popThreadBindings();
}
}

/**
 * Runs the namespace body. It switches to com.dorribex.users.http, registers the specs and binds
 * every public and private var. Specs for functions are registered right after the function's var
 * is bound, so instrumentation can find both.
 */
public static void load(){
{
    ((IFn)inNsVar.getRawRoot()).invoke(httpNsSymbol);
    
          // Loading Function
          new LoadingFn().invoke();
        {
          // Transaction Function
          if (! httpNsSymbol.equals(clojureCoreSymbol)) {
            // httpNsSymbol and clojureCoreSymbol name different namespaces, so the guard above is
            // true here and this step runs on every load. It runs TransactionFn inside a
            // LockingTransaction. Any exception the transaction throws is rethrown unchecked
            // through sneakyThrow, so it escapes the static initializer as the original exception
            // type rather than being wrapped.
            try { LockingTransaction.runInTransaction(new TransactionFn()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
          }
        }
        
        {
          // Metadata is set before the root is bound. It tags the constant as String and marks it
          // :const, and Clojure inlines :const vars into code compiled against them. Changing this
          // root later would therefore not reach callers already compiled with the old value.
          attributeAggregationContentTypeVar.setMeta((IPersistentMap)attributeAggregationContentTypeMeta);
          // This media type is passed as the content-type argument of <readable and <updateable at
          // the end of load().
          attributeAggregationContentTypeVar.bindRoot("application/vnd.dorribex.nugeta.privileges.aggregation.attribute.v1+json");
        }
        
        {
          // Same :const String metadata as the attribute content type, with its own source
          // location entries.
          elementTypeAggregationContentTypeVar.setMeta((IPersistentMap)elementTypeAggregationContentTypeMeta);
          // Used only by <createable, which differs from the two attribute partials in taking this
          // element-type media type.
          elementTypeAggregationContentTypeVar.bindRoot("application/vnd.dorribex.nugeta.privileges.aggregation.element-type.v1+json");
        }
        
        {
          // The metadata marks options private and records the arities (user) and (user others?),
          // so it is hidden from other namespaces' unqualified lookup but still reachable through
          // its var.
          optionsVar.setMeta((IPersistentMap)optionsMeta);
          // Bound before any spec is registered. The function value is an OptionsFn instance
          // created once here and shared by every call.
          optionsVar.bindRoot(new OptionsFn());
        }
        
        ((IFn)defImplVar.getRawRoot()).invoke(responseChannelKw,
           readPortPredicateForm,
           new ResponseChannelPredicateFn());
        ((IFn)defImplVar.getRawRoot()).invoke(attributeKw,
           stringPredSymbolFn,
           stringPredVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(typePrivilegeKw,
           readUpdateCreateSet,
           readUpdateCreateSetB);
        ((IFn)defImplVar.getRawRoot()).invoke(attributePrivilegeKw,
           readUpdateSet,
           readUpdateSetB);
        ((IFn)defImplVar.getRawRoot()).invoke(typeKw,
           typePrivilegeCollOfForm,
           ((IFn)everyImplVar.getRawRoot()).invoke(typePrivilegeKw,
              typePrivilegeKw,
              RT.mapUniqueKeys(describeKw,
                 typePrivilegeCollOfForm2,
                 conformAllKw,
                 Boolean.TRUE,
                 cpredKw,
                 new TypePrivilegesCpredFn(),
                 kindKw,
                 vectorPredVar.getRawRoot(),
                 kindFormKw,
                 vectorPredSymbolFn),
              null));
        ((IFn)defImplVar.getRawRoot()).invoke(attributesKw,
           attributesOrForm,
           ((IFn)orSpecImplVar.getRawRoot()).invoke(withFilterWithoutFilterTuple,
              attributeFilterTuple,
              Tuple.create(((IFn)everyImplVar.getRawRoot()).invoke(attributeKw,
                    attributeKw,
                    RT.mapUniqueKeys(describeKw,
                       collOfAttributeForm,
                       conformAllKw,
                       Boolean.TRUE,
                       cpredKw,
                       new AttributesCpredFn(),
                       kindKw,
                       vectorPredVar.getRawRoot(),
                       kindFormKw,
                       vectorPredSymbolFn2),
                    null), ((IFn)everyImplVar.getRawRoot()).invoke(tupleForm,
                    ((IFn)tupleImplVar.getRawRoot()).invoke(keywordPredTuple,
                       Tuple.create(keywordPredVar.getRawRoot(),
                          ((IFn)everyImplVar.getRawRoot()).invoke(attributePrivilegeKw,
                             attributePrivilegeKw,
                             RT.mapUniqueKeys(describeKw,
                                collOfAttributePrivilegeForm,
                                conformAllKw,
                                Boolean.TRUE,
                                cpredKw,
                                new AttributePrivilegeCpredFn(),
                                kindKw,
                                vectorPredVar.getRawRoot(),
                                kindFormKw,
                                vectorPredSymbolFn3),
                             null))),
                    RT.mapUniqueKeys(describeKw,
                       mapOfForm,
                       intoKw,
                       PersistentArrayMap.EMPTY,
                       kfnKw,
                       new AttributesKfnFn(),
                       conformAllKw,
                       Boolean.TRUE,
                       cpredKw,
                       new AttributesMapCpredFn(),
                       kindKw,
                       mapPredVar.getRawRoot(),
                       kindFormKw,
                       mapPredSymbolFn),
                    null)),
              null));
        ((IFn)defImplVar.getRawRoot()).invoke(privilegesKw,
           keysForm,
           ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKw,
                 typeAttributesTuple,
                 optUnKw,
                 null,
                 gfnKw,
                 null,
                 predExprsKw,
                 Tuple.create(new PredFormMapFn(),
                    new PredFormTypeFn(),
                    new PredFormAttributesFn()),
                 keysPredKw,
                 new KeysPredFn(),
                 optKeysKw,
                 PersistentVector.EMPTY,
                 reqSpecsKw,
                 typeAttributesTuple2,
                 reqKw,
                 null,
                 reqKeysKw,
                 typeAttributesKwTuple,
                 optSpecsKw,
                 PersistentVector.EMPTY,
                 predFormsKw,
                 predFormsTuple,
                 optKw,
                 null)));
        ((IFn)defImplVar.getRawRoot()).invoke(privilegesResponseKw,
           keysOptUnForm,
           ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKw,
                 null,
                 optUnKw,
                 privilegesTuple,
                 gfnKw,
                 null,
                 predExprsKw,
                 Tuple.create(new PredFormMapAltFn()),
                 keysPredKw,
                 new KeysPredAltFn(),
                 optKeysKw,
                 privilegesKwTuple,
                 reqSpecsKw,
                 PersistentVector.EMPTY,
                 reqKw,
                 null,
                 reqKeysKw,
                 PersistentVector.EMPTY,
                 optSpecsKw,
                 privilegesTuple2,
                 predFormsKw,
                 mapPredFormTuple,
                 optKw,
                 null)));
        
        {
          // Private, with one arity (body privilege_filter). Binding it here puts it in place
          // before <privileges-in-element and the other functions bound after it.
          constructUserPrivilegesVar.setMeta((IPersistentMap)constructUserPrivilegesMeta);
          constructUserPrivilegesVar.bindRoot(new ConstructUserPrivilegesFn());
        }
        
        {
          // <privileges-in-element takes user, dorribex_element and privilege_filter, and returns a
          // channel.
          privilegesInElementVar.setMeta((IPersistentMap)privilegesInElementMeta);
          // The fspec registered right after this takes the privilege argument's spec from
          // com.dorribex.users.protocols, which is a different key from the ::type-privilege
          // registered in this namespace, so edits to the local set do not change what this fspec
          // accepts.
          privilegesInElementVar.bindRoot(new PrivilegesInElementFn());
        }
        
        ((IFn)defImplVar.getRawRoot()).invoke(privilegesInElementSym,
           privilegesInElementFspec,
           ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(userCatForm, ((IFn)catImplVar.getRawRoot()).invoke(userElementFilterTuple, userElementTypeTuple, userElementTypeTuple2), null, null), userCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(responseChannelKw, responseChannelKw, null, null), responseChannelKw, null, null, null));
        ((IFn)defImplVar.getRawRoot()).invoke(organizationResponseKw,
           keysReqUnOrgsForm,
           ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKw,
                 orgsTuple,
                 optUnKw,
                 null,
                 gfnKw,
                 null,
                 predExprsKw,
                 Tuple.create(new OrganizationMapPredFn(),
                    new OrganizationKeyPredFn()),
                 keysPredKw,
                 new OrganizationsKeysPredFn(),
                 optKeysKw,
                 PersistentVector.EMPTY,
                 reqSpecsKw,
                 orgsTuple2,
                 reqKw,
                 null,
                 reqKeysKw,
                 orgsKwTuple,
                 optSpecsKw,
                 PersistentVector.EMPTY,
                 predFormsKw,
                 mapContainsOrgsFormTuple,
                 optKw,
                 null)));
        
        {
          // <organizations has a single arity taking user. The ::organization-response keys spec
          // registered just before it requires an unqualified :organizations key whose value is
          // validated by the protocols namespace's ::organizations.
          organizationsVar.setMeta((IPersistentMap)organizationsMeta);
          // Bound before its fspec is registered under the fully qualified symbol, as with the
          // other channel-returning functions.
          organizationsVar.bindRoot(new OrganizationsFn());
        }
        
        ((IFn)defImplVar.getRawRoot()).invoke(organizationsSym,
           organizationsFspec,
           ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(userCatForm3, ((IFn)catImplVar.getRawRoot()).invoke(userKwTuple, userProtoTuple, userProtoTuple2), null, null), userCatForm4, ((IFn)specImplVar.getRawRoot()).invoke(responseChannelKw, responseChannelKw, null, null), responseChannelKw, null, null, null));
        
        {
          // Takes user, organization, element_type and privilege_filter. In the fspec below
          // element_type is checked against the protocols namespace's ::id, not against an
          // element-type spec.
          privilegesInOrgVar.setMeta((IPersistentMap)privilegesInOrgMeta);
          // Its fspec's conformed args form a map keyed by the four cat tags, for example {:user u
          // :organization o :element_type id :privilege_filter p}.
          privilegesInOrgVar.bindRoot(new PrivilegesInOrganizationFn());
        }
        
        ((IFn)defImplVar.getRawRoot()).invoke(privilegesInOrgSym,
           privilegesInOrgFspec,
           ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(orgCatForm, ((IFn)catImplVar.getRawRoot()).invoke(userOrgElementTypeTuple, userOrgIdPrivTuple, userOrgIdPrivTuple2), null, null), orgCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(responseChannelKw, responseChannelKw, null, null), responseChannelKw, null, null, null));
        
        {
          // <create->User takes author then user, and the fspec checks both positions against the
          // same protocols ::user spec, so swapping the two arguments still passes validation.
          createUserVar.setMeta((IPersistentMap)createUserMeta);
          // Bound before its fspec, which returns ::response-channel like the other functions that
          // take user arguments.
          createUserVar.bindRoot(new CreateUserFn());
        }
        
        ((IFn)defImplVar.getRawRoot()).invoke(createUserSym,
           createUserFspec,
           ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(authorCatForm, ((IFn)catImplVar.getRawRoot()).invoke(authorUserTuple, userUserTuple, userUserTuple2), null, null), authorCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(responseChannelKw, responseChannelKw, null, null), responseChannelKw, null, null, null));
        
        {
          // Private helper taking user and url. No fspec is registered for it.
          pingBelongsVar.setMeta((IPersistentMap)pingBelongsMeta);
          // Bound ahead of <belongs-to-security-group, the public function bound next.
          pingBelongsVar.bindRoot(new PingBelongsToSecurityGroupFn());
        }
        
        {
          // Two arities: (user security_group_id) and (user organization_id title). The fspec's
          // s/or tries :by-security-group first. Two arguments conform to [:by-security-group
          // {:user u :security_group_id g}] when g satisfies ::uid. Three arguments conform to
          // :by-organization only if title is a string.
          belongsVar.setMeta((IPersistentMap)belongsMeta);
          // Bound before its fspec, which is registered under the fully qualified
          // <belongs-to-security-group symbol.
          belongsVar.bindRoot(new BelongsToSecurityGroupFn());
        }
        
        ((IFn)defImplVar.getRawRoot()).invoke(belongsSym,
           belongsFspec,
           ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(orByGroupForm, ((IFn)orSpecImplVar.getRawRoot()).invoke(byGroupOrgTuple, byGroupOrgFormsTuple, Tuple.create(((IFn)catImplVar.getRawRoot()).invoke(userSecGroupTuple, userUidTuple, userUidTuple2), ((IFn)catImplVar.getRawRoot()).invoke(userOrgTitleTuple, Tuple.create(userKw, uidKw, stringPredVar.getRawRoot()), userUidStringTuple)), null), null, null), orByGroupForm2, ((IFn)specImplVar.getRawRoot()).invoke(responseChannelKw, responseChannelKw, null, null), responseChannelKw, null, null, null));
        ((IFn)defImplVar.getRawRoot()).invoke(elementTypeWithPrivResponseKw,
           elementTypesKeysForm,
           ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKw,
                 elementTypesTuple,
                 optUnKw,
                 null,
                 gfnKw,
                 null,
                 predExprsKw,
                 Tuple.create(new ElementTypesMapPredFn(),
                    new ElementTypesKeyPredFn()),
                 keysPredKw,
                 new ElementTypesKeysPredFn(),
                 optKeysKw,
                 PersistentVector.EMPTY,
                 reqSpecsKw,
                 elementTypesTuple2,
                 reqKw,
                 null,
                 reqKeysKw,
                 elementTypesKwTuple,
                 optSpecsKw,
                 PersistentVector.EMPTY,
                 predFormsKw,
                 elementTypesMapTuple,
                 optKw,
                 null)));
        
        {
          // Takes user, organization and privilege. In the fspec the privilege argument uses the
          // protocols namespace's ::type-privilege, and the function returns a channel checked by
          // ::response-channel.
          elementTypesPrivOrgVar.setMeta((IPersistentMap)elementTypesPrivOrgMeta);
          // The ::element-type-with-privileges-response spec registered just before this requires
          // :element_types in the response map.
          elementTypesPrivOrgVar.bindRoot(new ElementTypesWithPrivilegesInOrganizationFn());
        }
        
        ((IFn)defImplVar.getRawRoot()).invoke(elementTypesPrivOrgSym,
           elementTypesPrivOrgFspec,
           ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(userOrgPrivCatForm, ((IFn)catImplVar.getRawRoot()).invoke(userOrgPrivKwTuple, userOrgPrivTuple, userOrgPrivTuple2), null, null), userOrgPrivCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(responseChannelKw, responseChannelKw, null, null), responseChannelKw, null, null, null));
        ((IFn)defImplVar.getRawRoot()).invoke(usersInfoKw,
           mapOfKeywordMapForm,
           ((IFn)everyImplVar.getRawRoot()).invoke(tupleKeywordMapForm,
              ((IFn)tupleImplVar.getRawRoot()).invoke(keywordMapTuple, Tuple.create(keywordPredVar.getRawRoot(), mapPredVar.getRawRoot())),
              RT.mapUniqueKeys(describeKw,
                 mapOfKeywordMapForm2,
                 intoKw,
                 PersistentArrayMap.EMPTY,
                 kfnKw,
                 new UsersInfoKfnFn(),
                 conformAllKw,
                 Boolean.TRUE,
                 cpredKw,
                 new UsersInfoCpredFn(),
                 kindKw,
                 mapPredVar.getRawRoot(),
                 kindFormKw,
                 mapSymbolFn),
              null));
        
        {
          // Its docstring says it returns channels with users metadata. It takes uids and
          // required_info, each checked against the protocols spec of the same name.
          usersMetadataVar.setMeta((IPersistentMap)usersMetadataMeta);
          // Its fspec's :ret is built by spec-impl from the keyword ::read-channel of
          // com.dorribex.users.help.spec. spec-impl looks a keyword up in the registry at once, so
          // that key must already be registered when this namespace loads, or registration here
          // throws.
          usersMetadataVar.bindRoot(new UsersMetadataFn());
        }
        
        ((IFn)defImplVar.getRawRoot()).invoke(usersMetadataSym,
           usersMetadataFspec,
           ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(uidsCatForm, ((IFn)catImplVar.getRawRoot()).invoke(uidsKwTuple, uidsProtoTuple, uidsProtoTuple2), null, null), uidsCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(readChannelKw, readChannelKw, null, null), readChannelKw, null, null, null));
        ((IFn)defImplVar.getRawRoot()).invoke(attributeAggregationKw,
           mapOfKeywordMapOfCollForm,
           ((IFn)everyImplVar.getRawRoot()).invoke(tupleMapOfForm,
              ((IFn)tupleImplVar.getRawRoot()).invoke(keywordMapOfCollTuple,
                 Tuple.create(keywordPredVar.getRawRoot(),
                    ((IFn)everyImplVar.getRawRoot()).invoke(tupleCollForm,
                       ((IFn)tupleImplVar.getRawRoot()).invoke(keywordCollTuple,
                          Tuple.create(keywordPredVar.getRawRoot(),
                             ((IFn)everyImplVar.getRawRoot()).invoke(stringSymbol,
                                stringPredVar.getRawRoot(),
                                RT.mapUniqueKeys(describeKw,
                                   collOfStringForm,
                                   conformAllKw,
                                   Boolean.TRUE,
                                   cpredKw,
                                   new CollOfStringCpredFn(),
                                   kindFormKw,
                                   null),
                                null))),
                       RT.mapUniqueKeys(describeKw,
                          mapOfKeywordCollForm,
                          intoKw,
                          PersistentArrayMap.EMPTY,
                          kfnKw,
                          new MapOfKeywordKfnFn(),
                          conformAllKw,
                          Boolean.TRUE,
                          cpredKw,
                          new MapOfKeywordCpredFn(),
                          kindKw,
                          mapPredVar.getRawRoot(),
                          kindFormKw,
                          mapSymbolFn2),
                       null))),
              RT.mapUniqueKeys(describeKw,
                 mapOfMapOfForm,
                 intoKw,
                 PersistentArrayMap.EMPTY,
                 kfnKw,
                 new MapOfMapKfnFn(),
                 conformAllKw,
                 Boolean.TRUE,
                 cpredKw,
                 new MapOfMapCpredFn(),
                 kindKw,
                 mapPredVar.getRawRoot(),
                 kindFormKw,
                 mapSymbolFn3),
              null));
        ((IFn)defImplVar.getRawRoot()).invoke(canReadKw,
           attributeAggregationKw,
           attributeAggregationKw);
        ((IFn)defImplVar.getRawRoot()).invoke(canUpdateKw,
           attributeAggregationKw,
           attributeAggregationKw);
        ((IFn)defImplVar.getRawRoot()).invoke(canCreateKw,
           mapOfCollForm2,
           ((IFn)everyImplVar.getRawRoot()).invoke(tupleCollForm2,
              ((IFn)tupleImplVar.getRawRoot()).invoke(keywordCollTuple2,
                 Tuple.create(keywordPredVar.getRawRoot(),
                    ((IFn)everyImplVar.getRawRoot()).invoke(stringSymbol2,
                       stringPredVar.getRawRoot(),
                       RT.mapUniqueKeys(describeKw,
                          collOfStringForm2,
                          conformAllKw,
                          Boolean.TRUE,
                          cpredKw,
                          new CollOfStringCpredAltFn(),
                          kindFormKw,
                          null),
                       null))),
              RT.mapUniqueKeys(describeKw,
                 mapOfCollForm3,
                 intoKw,
                 PersistentArrayMap.EMPTY,
                 kfnKw,
                 new MapOfKeywordKfnAltFn(),
                 conformAllKw,
                 Boolean.TRUE,
                 cpredKw,
                 new MapOfKeywordCpredAltFn(),
                 kindKw,
                 mapPredVar.getRawRoot(),
                 kindFormKw,
                 mapSymbolFn4),
              null));
        ((IFn)defImplVar.getRawRoot()).invoke(readableAttrResponseKw,
           keysCanReadForm,
           ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKw,
                 canReadTuple,
                 optUnKw,
                 null,
                 gfnKw,
                 null,
                 predExprsKw,
                 Tuple.create(new CanReadMapPredFn(),
                    new CanReadKeyPredFn()),
                 keysPredKw,
                 new CanReadKeysPredFn(),
                 optKeysKw,
                 PersistentVector.EMPTY,
                 reqSpecsKw,
                 canReadTuple2,
                 reqKw,
                 null,
                 reqKeysKw,
                 canReadKwTuple,
                 optSpecsKw,
                 PersistentVector.EMPTY,
                 predFormsKw,
                 canReadFilterTuple,
                 optKw,
                 null)));
        ((IFn)defImplVar.getRawRoot()).invoke(updateableAttrResponseKw,
           keysCanUpdateForm,
           ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKw,
                 canUpdateTuple,
                 optUnKw,
                 null,
                 gfnKw,
                 null,
                 predExprsKw,
                 Tuple.create(new CanUpdateMapPredFn(),
                    new CanUpdateKeyPredFn()),
                 keysPredKw,
                 new CanUpdateKeysPredFn(),
                 optKeysKw,
                 PersistentVector.EMPTY,
                 reqSpecsKw,
                 canUpdateTuple2,
                 reqKw,
                 null,
                 reqKeysKw,
                 canUpdateKwTuple,
                 optSpecsKw,
                 PersistentVector.EMPTY,
                 predFormsKw,
                 canUpdateFilterTuple,
                 optKw,
                 null)));
        ((IFn)defImplVar.getRawRoot()).invoke(createableResponseKw,
           keysCanCreateForm,
           ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKw,
                 canCreateTuple,
                 optUnKw,
                 null,
                 gfnKw,
                 null,
                 predExprsKw,
                 Tuple.create(new CanCreateMapPredFn(),
                    new CanCreateKeyPredFn()),
                 keysPredKw,
                 new CanCreateKeysPredFn(),
                 optKeysKw,
                 PersistentVector.EMPTY,
                 reqSpecsKw,
                 canCreateTuple2,
                 reqKw,
                 null,
                 reqKeysKw,
                 canCreateKwTuple,
                 optSpecsKw,
                 PersistentVector.EMPTY,
                 predFormsKw,
                 canCreateFilterTuple,
                 optKw,
                 null)));
        
        {
          // The aggregation function takes six arguments, and the three vars below are derived
          // from it.
          privilegesAggregationVar.setMeta((IPersistentMap)privilegesAggregationMeta);
          // Bound before the partials below read its root. Those partials capture this function
          // object, not the var.
          privilegesAggregationVar.bindRoot(new PrivilegesAggregationFn());
        }
        
        {
          // <readable carries only source-location metadata: no arglists and no docstring.
          readableVar.setMeta((IPersistentMap)readableMeta);
          // Equivalent to (fn [user] (<privilges-aggregation url ::can-read
          // ::readable-attributes-response ATTRIBUTE_AGGREGATION_CONTENT_TYPE :can-read user)).
          // Because getRawRoot captures the current function, later redefining
          // <privilges-aggregation, for example with with-redefs, does not change <readable. The
          // URL is likewise fixed when this line runs.
          readableVar.bindRoot(((IFn)partialVar.getRawRoot()).invoke(privilegesAggregationVar.getRawRoot(), ((IFn)readableAttributesUrlVar.getRawRoot()).invoke(), canReadKw, readableAttrResponseKw, attributeAggregationContentTypeVar.getRawRoot(), canReadKw2));
        }
        
        {
          // Same shape as <readable, with only source-location metadata.
          updateableVar.setMeta((IPersistentMap)updateableMeta);
          // Mirrors <readable with ::can-update, ::updateable-attributes-response and :can-update.
          // It shares the attribute content type and therefore the two-level
          // ::attribute-aggregation shape, because ::can-update is an alias of it.
          updateableVar.bindRoot(((IFn)partialVar.getRawRoot()).invoke(privilegesAggregationVar.getRawRoot(), ((IFn)updateableAttributesUrlVar.getRawRoot()).invoke(), canUpdateKw, updateableAttrResponseKw, attributeAggregationContentTypeVar.getRawRoot(), canUpdateKw2));
        }
        
        {
          // Same shape as the two partials above, with only source-location metadata.
          createableVar.setMeta((IPersistentMap)createableMeta);
          // Differs from the two attribute partials in two places. It passes the element-type
          // content type, and its channel spec ::can-create is one map level flatter, keyword to
          // collection of strings, for example {:person ["name" "email"]}.
          createableVar.bindRoot(((IFn)partialVar.getRawRoot()).invoke(privilegesAggregationVar.getRawRoot(), ((IFn)createableAttributesUrlVar.getRawRoot()).invoke(), canCreateKw, createableResponseKw, elementTypeAggregationContentTypeVar.getRawRoot(), canCreateKw2));
        }
        
      }
  
  }
/**
 * Interns the first group of fields, from in-ns through the <privileges-in-element fspec form.
 * RT.var creates a var in its namespace when none exists, so the com.dorribex.users.http vars
 * exist, unbound, from this point until load() binds them.
 */
public static void __init0(){
// Looked up, not created: in-ns already exists in clojure.core.
inNsVar = ((Var)(Object)RT.var("clojure.core", "in-ns"));
httpNsSymbol = ((AFn)(Object)Symbol.intern(null, "com.dorribex.users.http"));
clojureCoreSymbol = ((AFn)(Object)Symbol.intern(null, "clojure.core"));
// The public constant var. Its metadata is in the next field and its root string is bound in
// load().
attributeAggregationContentTypeVar = ((Var)(Object)RT.var("com.dorribex.users.http", "ATTRIBUTE_AGGREGATION_CONTENT_TYPE"));
// The :tag and :const entries carry meaning for callers: String type hinting and inlining. The
// line, column and file entries only locate the definition in its source file.
attributeAggregationContentTypeMeta = ((AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("java.lang.String"), RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
elementTypeAggregationContentTypeVar = ((Var)(Object)RT.var("com.dorribex.users.http", "ELEMENT_TYPE_AGGREGATION_CONTENT_TYPE"));
elementTypeAggregationContentTypeMeta = ((AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("java.lang.String"), RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
// Var for the private options function; its privacy comes from optionsMeta, not from how the var
// is created.
optionsVar = ((Var)(Object)RT.var("com.dorribex.users.http", "options"));
// Two arglists, [user] and [user others?], as shown by doc and arity tooling.
optionsMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "user")), Tuple.create(Symbol.intern(null, "user"), Symbol.intern(null, "others?")))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
// clojure.spec.alpha/def-impl(key, form, spec) adds an entry to the global spec registry. When
// spec is a plain function or set, it is wrapped as a predicate spec whose reported form is the
// form argument.
defImplVar = ((Var)(Object)RT.var("clojure.spec.alpha", "def-impl"));
responseChannelKw = ((Keyword)RT.keyword("com.dorribex.users.http", "response-channel"));
// This list only describes the spec. Editing it changes what explain prints, not what is checked.
readPortPredicateForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "%")))));
attributeKw = ((Keyword)RT.keyword("com.dorribex.users.http", "attribute"));
stringPredSymbolFn = ((AFn)(Object)Symbol.intern("clojure.core", "string?"));
// string? is the element predicate of ::attribute, so any string, including an empty one, is a
// valid attribute name.
stringPredVar = ((Var)(Object)RT.var("clojure.core", "string?"));
typePrivilegeKw = ((Keyword)RT.keyword("com.dorribex.users.http", "type-privilege"));
// Passed to def-impl as the reported form of ::type-privilege.
readUpdateCreateSet = ((AFn)(Object)PersistentHashSet.create(new Object[]{"read", "update", "create"}));
// Passed as the predicate itself. Sets are callable, so membership decides validity.
readUpdateCreateSetB = ((AFn)(Object)PersistentHashSet.create(new Object[]{"read", "update", "create"}));
attributePrivilegeKw = ((Keyword)RT.keyword("com.dorribex.users.http", "attribute-privilege"));
readUpdateSet = ((AFn)(Object)PersistentHashSet.create(new Object[]{"read", "update"}));
readUpdateSetB = ((AFn)(Object)PersistentHashSet.create(new Object[]{"read", "update"}));
typeKw = ((Keyword)RT.keyword("com.dorribex.users.http", "type"));
// Form for ::type, a vector of ::type-privilege values. With :conform-all true, every-impl checks
// each element instead of sampling, so in ["read" "drop"] the second element makes the whole value
// invalid.
typePrivilegeCollOfForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.dorribex.users.http", "type-privilege"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")));
// every-impl(form, pred, opts, gfn) builds the coll-of and map-of specs in load(). The :cpred
// entry in opts checks the collection itself, and pred checks each element.
everyImplVar = ((Var)(Object)RT.var("clojure.spec.alpha", "every-impl"));
describeKw = ((Keyword)RT.keyword("clojure.spec.alpha", "describe"));
// Equal to the form above. This copy goes into the :describe option, while the other is the
// registered form.
typePrivilegeCollOfForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.dorribex.users.http", "type-privilege"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")));
conformAllKw = ((Keyword)RT.keyword("clojure.spec.alpha", "conform-all"));
cpredKw = ((Keyword)RT.keyword("clojure.spec.alpha", "cpred"));
// The unqualified :kind option. Its value is the vector? function, and kindFormKw carries the
// symbol that describe shows.
kindKw = ((Keyword)RT.keyword(null, "kind"));
vectorPredVar = ((Var)(Object)RT.var("clojure.core", "vector?"));
kindFormKw = ((Keyword)RT.keyword("clojure.spec.alpha", "kind-form"));
vectorPredSymbolFn = ((AFn)(Object)Symbol.intern("clojure.core", "vector?"));
attributesKw = ((Keyword)RT.keyword("com.dorribex.users.http", "attributes"));
// Form for ::attributes, an s/or of two shapes. :with-filter is a vector of attribute strings such
// as ["name" "email"]. :without-filter is a map from keyword to a vector of read/update
// privileges, such as {:email ["read" "update"]}. Conforming returns a [tag value] pair naming the
// branch that matched, trying :with-filter first.
attributesOrForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "with-filter"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.dorribex.users.http", "attribute"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?"))), RT.keyword(null, "without-filter"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.dorribex.users.http", "attribute-privilege"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")))))));
// or-spec-impl(keys, forms, preds, gfn) takes the branch tags, their forms and their specs as
// three parallel sequences.
orSpecImplVar = ((Var)(Object)RT.var("clojure.spec.alpha", "or-spec-impl"));
withFilterWithoutFilterTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "with-filter"), RT.keyword(null, "without-filter")));
// Branch forms paired by position with withFilterWithoutFilterTuple: first the vector of
// ::attribute, then the map of privilege vectors.
attributeFilterTuple = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.dorribex.users.http", "attribute"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?"))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.dorribex.users.http", "attribute-privilege"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")))))));
collOfAttributeForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.dorribex.users.http", "attribute"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")));
vectorPredSymbolFn2 = ((AFn)(Object)Symbol.intern("clojure.core", "vector?"));
// Form for each map entry under :without-filter, checked as a two-element tuple of keyword key and
// privilege vector. The nested list carries its own source position metadata.
tupleForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern(null, "keyword?"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("s", "coll-of"), RT.keyword("com.dorribex.users.http", "attribute-privilege"), RT.keyword(null, "kind"), Symbol.intern(null, "vector?")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 49))));
tupleImplVar = ((Var)(Object)RT.var("clojure.spec.alpha", "tuple-impl"));
// Forms for the two tuple positions, passed to tuple-impl alongside the keyword? function and the
// privilege vector spec built in load().
keywordPredTuple = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.dorribex.users.http", "attribute-privilege"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")))));
keywordPredVar = ((Var)(Object)RT.var("clojure.core", "keyword?"));
collOfAttributePrivilegeForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.dorribex.users.http", "attribute-privilege"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")));
vectorPredSymbolFn3 = ((AFn)(Object)Symbol.intern("clojure.core", "vector?"));
// map-of form for :without-filter. {:email ["read"]} passes, while {:email ["create"]} fails
// because create is not in the read/update set, and {"email" ["read"]} fails because the key is a
// string, not a keyword.
mapOfForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.dorribex.users.http", "attribute-privilege"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")))));
// Paired with an empty map in load(), so a conformed map-of value is collected back into a map
// rather than a sequence of entries.
intoKw = ((Keyword)RT.keyword(null, "into"));
kfnKw = ((Keyword)RT.keyword("clojure.spec.alpha", "kfn"));
mapPredVar = ((Var)(Object)RT.var("clojure.core", "map?"));
mapPredSymbolFn = ((AFn)(Object)Symbol.intern("clojure.core", "map?"));
privilegesKw = ((Keyword)RT.keyword("com.dorribex.users.http", "privileges"));
// (s/keys :req-un [::type ::attributes]). A map such as {:type ["read"] :attributes ["name"]}
// passes. Dropping :attributes fails the contains? check, and extra keys are allowed.
keysForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("com.dorribex.users.http", "type"), RT.keyword("com.dorribex.users.http", "attributes"))));
// map-spec-impl takes the keys spec as one option map, built in load() with RT.mapUniqueKeys, so
// each option key may appear only once.
mapSpecImplVar = ((Var)(Object)RT.var("clojure.spec.alpha", "map-spec-impl"));
reqUnKw = ((Keyword)RT.keyword(null, "req-un"));
// Qualified spec names for :req-un. The map is read by the unqualified names in
// typeAttributesKwTuple and validated with these specs at the same positions.
typeAttributesTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.http", "type"), RT.keyword("com.dorribex.users.http", "attributes")));
optUnKw = ((Keyword)RT.keyword(null, "opt-un"));
gfnKw = ((Keyword)RT.keyword(null, "gfn"));
predExprsKw = ((Keyword)RT.keyword(null, "pred-exprs"));
keysPredKw = ((Keyword)RT.keyword(null, "keys-pred"));
optKeysKw = ((Keyword)RT.keyword(null, "opt-keys"));
reqSpecsKw = ((Keyword)RT.keyword(null, "req-specs"));
typeAttributesTuple2 = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.http", "type"), RT.keyword("com.dorribex.users.http", "attributes")));
reqKw = ((Keyword)RT.keyword(null, "req"));
reqKeysKw = ((Keyword)RT.keyword(null, "req-keys"));
// Unqualified keys looked up in the map. :type is validated by ::type and :attributes by
// ::attributes, position for position with typeAttributesTuple2.
typeAttributesKwTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "type"), RT.keyword(null, "attributes")));
optSpecsKw = ((Keyword)RT.keyword(null, "opt-specs"));
predFormsKw = ((Keyword)RT.keyword(null, "pred-forms"));
// Explain forms for the three checks: the value is a map, it contains :type, it contains
// :attributes. They line up by position with the three PredForm functions passed as :pred-exprs.
predFormsTuple = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "type"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "attributes")))))));
optKw = ((Keyword)RT.keyword(null, "opt"));
privilegesResponseKw = ((Keyword)RT.keyword("com.dorribex.users.http", "privileges-response"));
// Form for ::privileges-response, where :privileges is optional. {} passes, a non-map fails the
// map? check, and a present :privileges value must satisfy ::privileges.
keysOptUnForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("com.dorribex.users.http", "privileges"))));
// Optional spec names. privilegesKwTuple holds the matching unqualified key looked up in the map.
privilegesTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.http", "privileges")));
privilegesKwTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "privileges")));
privilegesTuple2 = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.http", "privileges")));
mapPredFormTuple = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")))))));
// Var for the private construct-user-privileges.
constructUserPrivilegesVar = ((Var)(Object)RT.var("com.dorribex.users.http", "construct-user-privileges"));
// Private metadata with a single arglist (body privilege_filter).
constructUserPrivilegesMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "privilege_filter")))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
// The var name begins with <, like the other functions in this namespace that return channels, and
// the fspec symbol in the next fields uses the same name.
privilegesInElementVar = ((Var)(Object)RT.var("com.dorribex.users.http", "<privileges-in-element"));
// Public: no :private entry. One arity (user dorribex_element privilege_filter).
privilegesInElementMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "user"), Symbol.intern(null, "dorribex_element"), Symbol.intern(null, "privilege_filter")))), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
// Fully qualified symbol under which the fspec is registered. Spec finds a function's fspec by
// this symbol, so renaming the var without changing it detaches the spec.
privilegesInElementSym = ((AFn)(Object)Symbol.intern("com.dorribex.users.http", "<privileges-in-element"));
// :args keyword specs come from com.dorribex.users.protocols, and :ret is this namespace's
// ::response-channel.
privilegesInElementFspec = ((ISeq)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "dorribex_element"), RT.keyword("com.dorribex.users.protocols", "dorribex-element"), RT.keyword(null, "privilege_filter"), RT.keyword("com.dorribex.users.protocols", "type-privilege"))), RT.keyword(null, "ret"), RT.keyword("com.dorribex.users.http", "response-channel"))));
}
/**
 * Interns the second group, from the spec constructors through
 * <element-types-with-privileges-in-organization. Like the other init methods, it reads no field
 * assigned elsewhere.
 */
public static void __init1(){
// fspec-impl(argspec, aform, retspec, rform, fnspec, fform, gfn). In load() the fn spec, its form
// and the generator are nil for every fspec, so only :args and :ret are checked.
fspecImplVar = ((Var)(Object)RT.var("clojure.spec.alpha", "fspec-impl"));
// spec-impl wraps the argument regex and the :ret keyword into specs for fspec-impl.
specImplVar = ((Var)(Object)RT.var("clojure.spec.alpha", "spec-impl"));
// Form given to spec-impl for the argument regex. userCatForm2 is an equal copy passed to
// fspec-impl as the args form.
userCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "dorribex_element"), RT.keyword("com.dorribex.users.protocols", "dorribex-element"), RT.keyword(null, "privilege_filter"), RT.keyword("com.dorribex.users.protocols", "type-privilege")));
// cat-impl(tags, specs, forms) builds an ordered sequence regex over the call arguments.
catImplVar = ((Var)(Object)RT.var("clojure.spec.alpha", "cat-impl"));
// Cat tags. Conformed args become a map keyed by them, for example {:user u :dorribex_element e
// :privilege_filter p}.
userElementFilterTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "user"), RT.keyword(null, "dorribex_element"), RT.keyword(null, "privilege_filter")));
userKw = ((Keyword)RT.keyword("com.dorribex.users.protocols", "user"));
// Per-position specs for the cat. userElementTypeTuple2 is an equal copy used as the forms
// argument.
userElementTypeTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword("com.dorribex.users.protocols", "dorribex-element"), RT.keyword("com.dorribex.users.protocols", "type-privilege")));
userElementTypeTuple2 = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword("com.dorribex.users.protocols", "dorribex-element"), RT.keyword("com.dorribex.users.protocols", "type-privilege")));
userCatForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "dorribex_element"), RT.keyword("com.dorribex.users.protocols", "dorribex-element"), RT.keyword(null, "privilege_filter"), RT.keyword("com.dorribex.users.protocols", "type-privilege")));
// Key for the response body of the organizations request, registered as a keys spec.
organizationResponseKw = ((Keyword)RT.keyword("com.dorribex.users.http", "organization-response"));
// (s/keys :req-un [:com.dorribex.users.protocols/organizations]). The map key is the unqualified
// :organizations.
keysReqUnOrgsForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("com.dorribex.users.protocols", "organizations"))));
orgsTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "organizations")));
orgsTuple2 = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "organizations")));
orgsKwTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "organizations")));
// Explain forms for the map? and contains? :organizations checks, paired with
// OrganizationMapPredFn and OrganizationKeyPredFn.
mapContainsOrgsFormTuple = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "organizations")))))));
// Public var for <organizations; the function is bound to it in load().
organizationsVar = ((Var)(Object)RT.var("com.dorribex.users.http", "<organizations"));
// Public, with one arity (user).
organizationsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "user")))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
organizationsSym = ((AFn)(Object)Symbol.intern("com.dorribex.users.http", "<organizations"));
// Single-argument cat, :user against the protocols ::user, and ::response-channel as :ret.
organizationsFspec = ((ISeq)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"))), RT.keyword(null, "ret"), RT.keyword("com.dorribex.users.http", "response-channel"))));
userCatForm3 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user")));
// Tag for the only cat position. userProtoTuple and userProtoTuple2 give the spec and its form.
userKwTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "user")));
userProtoTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "user")));
userProtoTuple2 = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "user")));
userCatForm4 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user")));
// Var for <privileges-in-organization.
privilegesInOrgVar = ((Var)(Object)RT.var("com.dorribex.users.http", "<privileges-in-organization"));
// Public, with one arity of four arguments.
privilegesInOrgMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "user"), Symbol.intern(null, "organization"), Symbol.intern(null, "element_type"), Symbol.intern(null, "privilege_filter")))), RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
privilegesInOrgSym = ((AFn)(Object)Symbol.intern("com.dorribex.users.http", "<privileges-in-organization"));
// :element_type is checked against the protocols namespace's ::id, and :privilege_filter against
// that namespace's ::type-privilege.
privilegesInOrgFspec = ((ISeq)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"), RT.keyword(null, "element_type"), RT.keyword("com.dorribex.users.protocols", "id"), RT.keyword(null, "privilege_filter"), RT.keyword("com.dorribex.users.protocols", "type-privilege"))), RT.keyword(null, "ret"), RT.keyword("com.dorribex.users.http", "response-channel"))));
orgCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"), RT.keyword(null, "element_type"), RT.keyword("com.dorribex.users.protocols", "id"), RT.keyword(null, "privilege_filter"), RT.keyword("com.dorribex.users.protocols", "type-privilege")));
// Four cat tags in argument order. A call with three arguments fails this cat because the sequence
// is incomplete.
userOrgElementTypeTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "user"), RT.keyword(null, "organization"), RT.keyword(null, "element_type"), RT.keyword(null, "privilege_filter")));
userOrgIdPrivTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword("com.dorribex.users.protocols", "organization"), RT.keyword("com.dorribex.users.protocols", "id"), RT.keyword("com.dorribex.users.protocols", "type-privilege")));
userOrgIdPrivTuple2 = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword("com.dorribex.users.protocols", "organization"), RT.keyword("com.dorribex.users.protocols", "id"), RT.keyword("com.dorribex.users.protocols", "type-privilege")));
orgCatForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"), RT.keyword(null, "element_type"), RT.keyword("com.dorribex.users.protocols", "id"), RT.keyword(null, "privilege_filter"), RT.keyword("com.dorribex.users.protocols", "type-privilege")));
// Var named <create->User.
createUserVar = ((Var)(Object)RT.var("com.dorribex.users.http", "<create->User"));
// Public, with one arity (author user).
createUserMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "author"), Symbol.intern(null, "user")))), RT.keyword(null, "line"), 204, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
createUserSym = ((AFn)(Object)Symbol.intern("com.dorribex.users.http", "<create->User"));
// Both cat positions use the protocols namespace's ::user.
createUserFspec = ((ISeq)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "author"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"))), RT.keyword(null, "ret"), RT.keyword("com.dorribex.users.http", "response-channel"))));
authorCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "author"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user")));
// Tags keep author and user apart in the conformed args even though both share one spec.
authorUserTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "author"), RT.keyword(null, "user")));
userUserTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword("com.dorribex.users.protocols", "user")));
userUserTuple2 = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword("com.dorribex.users.protocols", "user")));
authorCatForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "author"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user")));
// Var for the private helper that takes user and url.
pingBelongsVar = ((Var)(Object)RT.var("com.dorribex.users.http", "<ping-belongs-to-security-group"));
// :private true with one arity. No fspec field exists for this var.
pingBelongsMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "user"), Symbol.intern(null, "url")))), RT.keyword(null, "line"), 227, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
// Var for the public <belongs-to-security-group.
belongsVar = ((Var)(Object)RT.var("com.dorribex.users.http", "<belongs-to-security-group"));
// Two arglists: (user security_group_id) and (user organization_id title).
belongsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "user"), Symbol.intern(null, "security_group_id")), Tuple.create(Symbol.intern(null, "user"), Symbol.intern(null, "organization_id"), Symbol.intern(null, "title")))), RT.keyword(null, "line"), 248, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
belongsSym = ((AFn)(Object)Symbol.intern("com.dorribex.users.http", "<belongs-to-security-group"));
// :args is an s/or of two cats, so arity picks the branch. Two arguments can only match
// :by-security-group, and three can only match :by-organization, whose title must be string?.
belongsFspec = ((ISeq)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "by-security-group"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "security_group_id"), RT.keyword("com.dorribex.users.protocols", "uid"))), RT.keyword(null, "by-organization"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "organization_id"), RT.keyword("com.dorribex.users.protocols", "uid"), RT.keyword(null, "title"), Symbol.intern("clojure.core", "string?"))))), RT.keyword(null, "ret"), RT.keyword("com.dorribex.users.http", "response-channel"))));
orByGroupForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "by-security-group"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "security_group_id"), RT.keyword("com.dorribex.users.protocols", "uid"))), RT.keyword(null, "by-organization"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "organization_id"), RT.keyword("com.dorribex.users.protocols", "uid"), RT.keyword(null, "title"), Symbol.intern("clojure.core", "string?")))));
// Or-branch tags in the order tried. byGroupOrgFormsTuple holds each branch's form at the same
// index.
byGroupOrgTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "by-security-group"), RT.keyword(null, "by-organization")));
byGroupOrgFormsTuple = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "security_group_id"), RT.keyword("com.dorribex.users.protocols", "uid"))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "organization_id"), RT.keyword("com.dorribex.users.protocols", "uid"), RT.keyword(null, "title"), Symbol.intern("clojure.core", "string?")))));
userSecGroupTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "user"), RT.keyword(null, "security_group_id")));
// The protocols namespace's ::uid. The by-organization cat in load() pairs it with the string?
// function for title, so one cat mixes keyword specs and a plain predicate.
uidKw = ((Keyword)RT.keyword("com.dorribex.users.protocols", "uid"));
userUidTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword("com.dorribex.users.protocols", "uid")));
userUidTuple2 = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword("com.dorribex.users.protocols", "uid")));
userOrgTitleTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "user"), RT.keyword(null, "organization_id"), RT.keyword(null, "title")));
// Forms for the by-organization positions. The third is the string? symbol rather than a spec key,
// matching the predicate used in load().
userUidStringTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword("com.dorribex.users.protocols", "uid"), Symbol.intern("clojure.core", "string?")));
orByGroupForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "by-security-group"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "security_group_id"), RT.keyword("com.dorribex.users.protocols", "uid"))), RT.keyword(null, "by-organization"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "organization_id"), RT.keyword("com.dorribex.users.protocols", "uid"), RT.keyword(null, "title"), Symbol.intern("clojure.core", "string?")))));
// Key for the response of <element-types-with-privileges-in-organization.
elementTypeWithPrivResponseKw = ((Keyword)RT.keyword("com.dorribex.users.http", "element-type-with-privileges-response"));
// (s/keys :req-un [:com.dorribex.users.protocols/element_types]).
elementTypesKeysForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("com.dorribex.users.protocols", "element_types"))));
elementTypesTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "element_types")));
elementTypesTuple2 = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "element_types")));
elementTypesKwTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "element_types")));
// Explain forms for the map? and contains? :element_types checks.
elementTypesMapTuple = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "element_types")))))));
// Var for <element-types-with-privileges-in-organization.
elementTypesPrivOrgVar = ((Var)(Object)RT.var("com.dorribex.users.http", "<element-types-with-privileges-in-organization"));
// Public, with one arity (user organization privilege).
elementTypesPrivOrgMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "user"), Symbol.intern(null, "organization"), Symbol.intern(null, "privilege")))), RT.keyword(null, "line"), 276, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
elementTypesPrivOrgSym = ((AFn)(Object)Symbol.intern("com.dorribex.users.http", "<element-types-with-privileges-in-organization"));
// :privilege is checked against the protocols namespace's ::type-privilege, and :ret against
// ::response-channel.
elementTypesPrivOrgFspec = ((ISeq)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"), RT.keyword(null, "privilege"), RT.keyword("com.dorribex.users.protocols", "type-privilege"))), RT.keyword(null, "ret"), RT.keyword("com.dorribex.users.http", "response-channel"))));
userOrgPrivCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"), RT.keyword(null, "privilege"), RT.keyword("com.dorribex.users.protocols", "type-privilege")));
// Cat tags. Conformed args look like {:user u :organization o :privilege p}.
userOrgPrivKwTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "user"), RT.keyword(null, "organization"), RT.keyword(null, "privilege")));
userOrgPrivTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword("com.dorribex.users.protocols", "organization"), RT.keyword("com.dorribex.users.protocols", "type-privilege")));
userOrgPrivTuple2 = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword("com.dorribex.users.protocols", "organization"), RT.keyword("com.dorribex.users.protocols", "type-privilege")));
}
/**
 * Interns the last group, from the users-info spec through <createable and its configuration URL
 * var.
 */
public static void __init2(){
// Equal copy of the cat form, used as the fspec's args form.
userOrgPrivCatForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "user"), RT.keyword("com.dorribex.users.protocols", "user"), RT.keyword(null, "organization"), RT.keyword("com.dorribex.users.protocols", "organization"), RT.keyword(null, "privilege"), RT.keyword("com.dorribex.users.protocols", "type-privilege")));
// ::users-info, registered in load() as map-of keyword to map.
usersInfoKw = ((Keyword)RT.keyword("com.dorribex.users.http", "users-info"));
// (s/map-of keyword? map?). {:u1 {:name "x"}} passes, while {"u1" {}} fails because the key is a
// string and {:u1 "x"} fails because the value is not a map.
mapOfKeywordMapForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "map?")));
tupleKeywordMapForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern(null, "keyword?"), Symbol.intern(null, "map?")));
// Forms for the two tuple positions that check each map entry: keyword? key, map? value.
keywordMapTuple = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "map?")));
mapOfKeywordMapForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "map?")));
mapSymbolFn = ((AFn)(Object)Symbol.intern("clojure.core", "map?"));
// Var for <users-metadata.
usersMetadataVar = ((Var)(Object)RT.var("com.dorribex.users.http", "<users-metadata"));
// Carries the docstring and one arity (uids required_info).
usersMetadataMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "uids"), Symbol.intern(null, "required_info")))), RT.keyword(null, "doc"), "Return channels with users metadata", RT.keyword(null, "line"), 337, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
usersMetadataSym = ((AFn)(Object)Symbol.intern("com.dorribex.users.http", "<users-metadata"));
// :args are the protocols namespace's ::uids and ::required_info. :ret is ::read-channel from
// com.dorribex.users.help.spec, unlike the other fspecs, which return ::response-channel.
usersMetadataFspec = ((ISeq)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "uids"), RT.keyword("com.dorribex.users.protocols", "uids"), RT.keyword(null, "required_info"), RT.keyword("com.dorribex.users.protocols", "required_info"))), RT.keyword(null, "ret"), RT.keyword("com.dorribex.users.help.spec", "read-channel"))));
uidsCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "uids"), RT.keyword("com.dorribex.users.protocols", "uids"), RT.keyword(null, "required_info"), RT.keyword("com.dorribex.users.protocols", "required_info")));
// Cat tags. Conformed args look like {:uids ids :required_info info}.
uidsKwTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "uids"), RT.keyword(null, "required_info")));
uidsProtoTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "uids"), RT.keyword("com.dorribex.users.protocols", "required_info")));
uidsProtoTuple2 = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.protocols", "uids"), RT.keyword("com.dorribex.users.protocols", "required_info")));
uidsCatForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "uids"), RT.keyword("com.dorribex.users.protocols", "uids"), RT.keyword(null, "required_info"), RT.keyword("com.dorribex.users.protocols", "required_info")));
// ::read-channel in com.dorribex.users.help.spec. It is registered nowhere in this namespace, yet
// load() resolves it when building the fspec.
readChannelKw = ((Keyword)RT.keyword("com.dorribex.users.help.spec", "read-channel"));
// ::attribute-aggregation, a two-level map: keyword to (keyword to collection of strings).
attributeAggregationKw = ((Keyword)RT.keyword("com.dorribex.users.http", "attribute-aggregation"));
// (s/map-of keyword? (s/map-of keyword? (s/coll-of string?))). {:person {:name ["a" "b"]}} passes,
// while {:person {"name" ["a"]}} fails the inner keyword? check on "name".
mapOfKeywordMapOfCollForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")))))));
// Entry form for the outer map: [keyword? inner-map-of]. Its nested forms carry their own line and
// column metadata.
tupleMapOfForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern(null, "keyword?"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("s", "map-of"), Symbol.intern(null, "keyword?"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("s", "coll-of"), Symbol.intern(null, "string?")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 380, RT.keyword(null, "column"), 70))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 380, RT.keyword(null, "column"), 51))));
keywordMapOfCollTuple = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")))))));
// Entry form for the inner map: [keyword? (coll-of string?)].
tupleCollForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern(null, "keyword?"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("s", "coll-of"), Symbol.intern(null, "string?")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 380, RT.keyword(null, "column"), 70))));
keywordCollTuple = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")))));
stringSymbol = ((AFn)(Object)Symbol.intern(null, "string?"));
// (s/coll-of string?) without :kind, so the matching every-impl call in load() passes nil as
// kind-form and no :kind option.
collOfStringForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")));
// Describe form for the inner map-of, equal to the form nested inside mapOfKeywordMapOfCollForm.
mapOfKeywordCollForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")))));
mapSymbolFn2 = ((AFn)(Object)Symbol.intern("clojure.core", "map?"));
// Describe form for the outer map-of, equal to mapOfKeywordMapOfCollForm.
mapOfMapOfForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")))))));
mapSymbolFn3 = ((AFn)(Object)Symbol.intern("clojure.core", "map?"));
// ::can-read. load() registers it with the keyword ::attribute-aggregation as both form and spec,
// making it an alias that resolves to that spec.
canReadKw = ((Keyword)RT.keyword("com.dorribex.users.http", "can-read"));
// ::can-update is an alias of ::attribute-aggregation in the same way, so both readable and
// updateable channels share one shape.
canUpdateKw = ((Keyword)RT.keyword("com.dorribex.users.http", "can-update"));
// ::can-create has its own one-level spec, keyword to collection of strings.
canCreateKw = ((Keyword)RT.keyword("com.dorribex.users.http", "can-create"));
// (s/map-of keyword? (s/coll-of string?)). {:person ["name"]} passes, while {:person {:name
// ["a"]}}, the attribute-aggregation shape, is not what this form describes.
mapOfCollForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")))));
// Entry form [keyword? (coll-of string?)] for ::can-create entries, with its own source position
// metadata.
tupleCollForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern(null, "keyword?"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("s", "coll-of"), Symbol.intern(null, "string?")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 383, RT.keyword(null, "column"), 40))));
keywordCollTuple2 = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")))));
stringSymbol2 = ((AFn)(Object)Symbol.intern(null, "string?"));
// Collection form for ::can-create values, again without :kind.
collOfStringForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")));
mapOfCollForm3 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")))));
mapSymbolFn4 = ((AFn)(Object)Symbol.intern("clojure.core", "map?"));
// ::readable-attributes-response, a keys spec requiring :can-read. It is passed as response-spec
// to <privilges-aggregation by <readable.
readableAttrResponseKw = ((Keyword)RT.keyword("com.dorribex.users.http", "readable-attributes-response"));
// (s/keys :req-un [::can-read]). The value under :can-read must satisfy ::attribute-aggregation
// through the alias.
keysCanReadForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("com.dorribex.users.http", "can-read"))));
canReadTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.http", "can-read")));
canReadTuple2 = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.http", "can-read")));
canReadKwTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "can-read")));
// Explain forms for the map? and contains? :can-read checks.
canReadFilterTuple = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "can-read")))))));
// ::updateable-attributes-response, used by <updateable.
updateableAttrResponseKw = ((Keyword)RT.keyword("com.dorribex.users.http", "updateable-attributes-response"));
// (s/keys :req-un [::can-update]), the same shape as the readable response.
keysCanUpdateForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("com.dorribex.users.http", "can-update"))));
canUpdateTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.http", "can-update")));
canUpdateTuple2 = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.http", "can-update")));
canUpdateKwTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "can-update")));
// Explain forms for the map? and contains? :can-update checks.
canUpdateFilterTuple = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "can-update")))))));
// ::createable-response, used by <createable.
createableResponseKw = ((Keyword)RT.keyword("com.dorribex.users.http", "createable-response"));
// (s/keys :req-un [::can-create]). The value is the flatter keyword to collection-of-strings map.
keysCanCreateForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("com.dorribex.users.http", "can-create"))));
canCreateTuple = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.http", "can-create")));
canCreateTuple2 = ((AFn)(Object)Tuple.create(RT.keyword("com.dorribex.users.http", "can-create")));
canCreateKwTuple = ((AFn)(Object)Tuple.create(RT.keyword(null, "can-create")));
// Explain forms for the map? and contains? :can-create checks.
canCreateFilterTuple = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "can-create")))))));
// Var for <privilges-aggregation, bound in load() before the three partials read its root.
privilegesAggregationVar = ((Var)(Object)RT.var("com.dorribex.users.http", "<privilges-aggregation"));
// One six-argument arglist: base_url, channel-spec, response-spec, content-type, pick, user.
privilegesAggregationMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "base_url"), Symbol.intern(null, "channel-spec"), Symbol.intern(null, "response-spec"), Symbol.intern(null, "content-type"), Symbol.intern(null, "pick"), Symbol.intern(null, "user")))), RT.keyword(null, "line"), 388, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
// Var for <readable, whose value comes from partial rather than from a function class.
readableVar = ((Var)(Object)RT.var("com.dorribex.users.http", "<readable"));
// Only line, column and file. Doc tools show no arglists for <readable, even though it takes one
// user argument.
readableMeta = ((AFn)RT.map(RT.keyword(null, "line"), 434, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
partialVar = ((Var)(Object)RT.var("clojure.core", "partial"));
// The configuration var is read as a function: load() invokes its root with no arguments to get
// base_url.
readableAttributesUrlVar = ((Var)(Object)RT.var("com.dorribex.users.configuration", "READABLE_ATTRIBUTES_URL"));
// Unqualified :can-read, passed as the pick argument to match the response spec's unqualified key.
canReadKw2 = ((Keyword)RT.keyword(null, "can-read"));
// Var for <updateable.
updateableVar = ((Var)(Object)RT.var("com.dorribex.users.http", "<updateable"));
updateableMeta = ((AFn)RT.map(RT.keyword(null, "line"), 441, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
// The configuration var supplying base_url for <updateable, also invoked with no arguments at load
// time.
updateableAttributesUrlVar = ((Var)(Object)RT.var("com.dorribex.users.configuration", "UPDATEABLE_ATTRIBUTES_URL"));
canUpdateKw2 = ((Keyword)RT.keyword(null, "can-update"));
// Var for <createable.
createableVar = ((Var)(Object)RT.var("com.dorribex.users.http", "<createable"));
createableMeta = ((AFn)RT.map(RT.keyword(null, "line"), 448, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/users/http.clj"));
// The configuration var supplying base_url for <createable.
createableAttributesUrlVar = ((Var)(Object)RT.var("com.dorribex.users.configuration", "CREATEABLE_ATTRIBUTES_URL"));
// Unqualified :can-create, passed as the pick argument to <privilges-aggregation by <createable.
canCreateKw2 = ((Keyword)RT.keyword(null, "can-create"));
}
}
