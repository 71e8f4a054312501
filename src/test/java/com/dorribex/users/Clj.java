package com.dorribex.users;

import clojure.java.api.Clojure;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import com.sun.net.httpserver.HttpServer;

import java.io.StringReader;

/**
 * For the tests: starts the users service's stand-in once, on a free port of 127.0.0.1, points users.url
 * at it before the library loads, and evaluates Clojure code in namespace users-test, which requires the
 * library as a Clojure program does.
 */
final class Clj {
    static final HttpServer SERVICE;
    static final String URL;

    static {
        // Required first, because its start var is looked up in service.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("users-service"));
        // Port 0 lets the system pick a free port, so parallel runs don't collide.
        SERVICE = (HttpServer) service(0);
        URL = "http://127.0.0.1:" + SERVICE.getAddress().getPort();
        // Must be set before the load below, which reads users.url.
        System.setProperty("users.url", URL);
        Compiler.load(new StringReader("(ns users-test (:require [clojure.core.async :as a] [clojure.spec.alpha :as s]"
                + " [com.dorribex.users.core :as core] [com.dorribex.users.protocols :as p]"
                + " [com.dorribex.users.http :as http] [com.dorribex.users.help.rest :as rest]"
                + " [com.dorribex.users.help.spec :as hs] [com.dorribex.users.help.sentry :as sentry]))"
                + " (def alice (p/lazy->User (p/->Users) \"alice\"))"));
    }

    private Clj() {
    }

    /** Starts another stand-in at port, with the same data. */
    static Object service(int port) {
        IFn resource = Clojure.var("clojure.java.io", "resource");
        return Clojure.var("users-service", "start").invoke(port, resource.invoke("users-service.json"));
    }

    /** The value of the last form of code, read and evaluated in users-test. */
    static Object eval(String code) {
        // Binds the current namespace so aliases like p/ resolve; it is popped even when
        // evaluation throws.
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.find(Symbol.intern("users-test"))));
        try {
            return Compiler.load(new StringReader(code));
        } finally {
            Var.popThreadBindings();
        }
    }
}
