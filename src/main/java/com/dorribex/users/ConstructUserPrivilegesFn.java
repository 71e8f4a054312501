package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

import java.util.Map;

/**
 * (defn- construct-user-privileges [body privilege_filter] ...): from a ::privileges-response body to a
 * ::p/privileges value: :type the set of type privilege keywords; :attributes, with a filter the set of
 * attribute keywords, without one a map of attribute keyword to its set of privilege keywords.
 */
public final class ConstructUserPrivilegesFn extends AFunction {
    static final Keyword PRIVILEGES = Keyword.intern("privileges");
    static final Keyword TYPE = Keyword.intern("type");
    static final Keyword ATTRIBUTES = Keyword.intern("attributes");

    public Object invoke(Object body, Object privilege_filter) {
        Object privileges = RT.get(body, PRIVILEGES);
        Object attributes = RT.get(privileges, ATTRIBUTES);
        // With a filter, attributes is a list of names; without one, a map from attribute to
        // names.
        if (privilege_filter != null) {
            return RT.map(TYPE, keywords(RT.get(privileges, TYPE)), ATTRIBUTES, keywords(attributes));
        }
        IPersistentMap byAttribute = PersistentArrayMap.EMPTY;
        // Keys stay as read; only each value turns into a keyword set, so {:x ["read" "read"]}
        // gives {:x #{:read}}.
        for (ISeq entries = RT.seq(attributes); entries != null; entries = entries.next()) {
            Map.Entry entry = (Map.Entry) entries.first();
            byAttribute = byAttribute.assoc(entry.getKey(), keywords(entry.getValue()));
        }
        return RT.map(TYPE, keywords(RT.get(privileges, TYPE)), ATTRIBUTES, byAttribute);
    }

    /** The set of the keywords of names. */
    static IPersistentCollection keywords(Object names) {
        IPersistentCollection set = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(names); s != null; s = s.next()) {
            // A nil or empty names gives the empty set; a non-string element throws
            // ClassCastException.
            set = set.cons(Keyword.intern((String) s.first()));
        }
        return set;
    }
}
