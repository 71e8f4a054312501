/*
 * The Java interface behind the Privilege protocol. Names are munged Clojure names, _LT_ for < and
 * _QMARK_ for ?. Overloads stand for the arities of one function. The tests read every answer from
 * a core.async channel with <!!, except where a reify returns a value directly.
 */
package com.dorribex.users.protocols;

/** (defprotocol Privilege ...): one method per arity of each of its functions. */
public interface Privilege {
    Object organizations();

    Object _LT_readable();

    Object _LT_updateable();

    Object _LT_createable();

    Object element_types_with_privileges_in_organization(Object organization, Object privilege);

    Object privileges_in_organization(Object organization, Object element_type);

    /**
     * The three-argument form adds a privilege filter; the tests show attributes then coming back
     * as a set of names.
     */
    Object privileges_in_organization(Object organization, Object element_type, Object attribute_filter_QMARK_);

    Object privileges_in_element(Object dorribex_element);

    Object privileges_in_element(Object dorribex_element, Object attribute_filter_QMARK_);

    Object belongs_to_security_group(Object security_group_id);

    Object belongs_to_security_group(Object organization_id, Object title);
}
