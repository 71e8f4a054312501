/*
 * Builds request options whose :headers ask for JSON and, when the user has a :uid, name that user
 * in X-Dorribex-User.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn- options
 *   ([user] {:headers (cond-> {"Accept" "application/json"} (:uid user) (assoc "X-Dorribex-User" (:uid user)))})
 *   ([user others?] (merge-with merge (options user) others?)))
 */
public final class OptionsFn extends AFunction {
    static final Var MERGE_WITH = RT.var("clojure.core", "merge-with");
    static final Var MERGE = RT.var("clojure.core", "merge");
    static final Keyword HEADERS = Keyword.intern("headers");
    static final Keyword UID = Keyword.intern("uid");

    public Object invoke(Object user) {
        Object uid = RT.get(user, UID);
        IPersistentMap headers = RT.map("Accept", "application/json");
        // A null user, or one without :uid, gets only the Accept header.
        return RT.map(HEADERS, uid == null ? headers : headers.assoc("X-Dorribex-User", uid));
    }

    public Object invoke(Object user, Object others) {
        // merge-with merge merges one level down, so {:headers {"Accept" "text/plain"}} replaces
        // only Accept and keeps X-Dorribex-User.
        return ((IFn) MERGE_WITH.getRawRoot()).invoke(MERGE.getRawRoot(), invoke(user), others);
    }
}
