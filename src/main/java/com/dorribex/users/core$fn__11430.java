package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * privilege-impl's :privileges-in-element:
 * (fn ([this dorribex_element] (http/<privileges-in-element this dorribex_element nil))
 *     ([this dorribex_element attribute_filter] (http/<privileges-in-element this dorribex_element attribute_filter)))
 */
public final class core$fn__11430 extends AFunction {
    /**
     * Both arities read this Var's root on each call, ignoring thread bindings.
     */
    static final Var HTTP = RT.var("com.dorribex.users.http", "<privileges-in-element");

    public Object invoke(Object user, Object dorribex_element) {
        // Passes nil as attribute_filter, so both arities reach the http function with three
        // arguments.
        return ((IFn) HTTP.getRawRoot()).invoke(user, dorribex_element, null);
    }

    public Object invoke(Object user, Object dorribex_element, Object attribute_filter) {
        return ((IFn) HTTP.getRawRoot()).invoke(user, dorribex_element, attribute_filter);
    }
}
