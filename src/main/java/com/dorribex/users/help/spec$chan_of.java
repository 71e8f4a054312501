/*
 * Expands chan-of into a core.async chan whose map transducer asserts each value against the spec.
 * The optional buffer and exception handler come from the first two extra arguments.
 */
package com.dorribex.users.help;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * (defmacro chan-of [spec & chan-args]
 *   (let [[buf ex-handler] chan-args]
 *     `(async/chan ~(or buf 1) (map #(s/assert ~spec %)) ~(or ex-handler `identity))))
 */
public final class spec$chan_of extends RestFn {
    /**
     * The three fixed arguments are &form, &env and spec, and anything after them arrives as
     * chanArgs.
     */
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object spec, Object chanArgs) {
        ISeq args = RT.seq(chanArgs);
        Object buf = RT.first(args);
        Object exHandler = RT.second(args);
        // A fresh numbered symbol per expansion keeps the fn parameter apart from symbols in the
        // spec form.
        Symbol value = Symbol.intern("value__" + RT.nextID() + "__auto__");
        // (chan-of ::s) gives (clojure.core.async/chan 1 (clojure.core/map (fn* [v]
        // (clojure.spec.alpha/assert ::s v))) clojure.core/identity). Only nil is replaced, and
        // arguments after the second are ignored.
        return RT.list(Symbol.intern("clojure.core.async", "chan"), buf == null ? 1L : buf,
                RT.list(Symbol.intern("clojure.core", "map"),
                        RT.list(Symbol.intern("fn*"), RT.vector(value),
                                RT.list(Symbol.intern("clojure.spec.alpha", "assert"), spec, value))),
                exHandler == null ? Symbol.intern("clojure.core", "identity") : exHandler);
    }
}
