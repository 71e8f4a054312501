package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * privilege-impl's :privileges-in-organization:
 * (fn ([this organization element_type] (http/<privileges-in-organization this organization (:id element_type) nil))
 *     ([this organization element_type attribute_filter]
 *      (http/<privileges-in-organization this organization (:id element_type) attribute_filter)))
 */
public final class core$fn__11432 extends AFunction {
    static final Var HTTP = RT.var("com.dorribex.users.http", "<privileges-in-organization");
    /**
     * An unqualified :id; a namespaced key such as :x/id would not be found.
     */
    static final Keyword ID = Keyword.intern("id");

    public Object invoke(Object user, Object organization, Object element_type) {
        // Only the :id of element_type is sent; a nil element_type, or one without :id, sends nil
        // rather than throwing.
        return ((IFn) HTTP.getRawRoot()).invoke(user, organization, RT.get(element_type, ID), null);
    }

    public Object invoke(Object user, Object organization, Object element_type, Object attribute_filter) {
        // Same lookup as the three-argument arity, with attribute_filter forwarded unchanged.
        return ((IFn) HTTP.getRawRoot()).invoke(user, organization, RT.get(element_type, ID), attribute_filter);
    }
}
