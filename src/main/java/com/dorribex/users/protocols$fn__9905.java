package com.dorribex.users;

import clojure.lang.AFunction;

/** A top-level form whose result nothing reads. */
public final class protocols$fn__9905 extends AFunction {
    public Object invoke() {
        // Takes no arguments and has no effect beyond returning nil.
        return null;
    }
}
