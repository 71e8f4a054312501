/*
 * Checks that every namespace loads, that configuration follows users.url, the chan-of channel
 * specs, and writes to the SLF4J MDC, all through Clj.eval.
 */
package com.dorribex.users;

import org.junit.jupiter.api.Test;
import org.slf4j.MDC;

import static com.dorribex.users.Clj.eval;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Loading, configuration, and the help.spec and help.sentry macros. */
class HelpTest {
    @Test
    void everyNamespaceLoads() {
        // loaded-libs gives a set, used here as the predicate for every?.
        assertEquals(true, eval("(every? (loaded-libs) '[com.dorribex.users.help.spec com.dorribex.users.help.sentry"
                + " com.dorribex.users.protocols com.dorribex.users.http com.dorribex.users.core"
                + " com.dorribex.users.help.rest com.dorribex.users.configuration])"));
    }

    @Test
    void configurationUrlsFollowUsersUrl() {
        // Clj sets users.url before the library loads, so each URL is that base plus a path, for
        // example base + "/users".
        assertEquals(eval("[\"" + Clj.URL + "/users\" \"" + Clj.URL + "/privileges/aggregation/createable\"]"),
                eval("[(com.dorribex.users.configuration/USERS_URL)"
                        + " (com.dorribex.users.configuration/CREATEABLE_ATTRIBUTES_URL)]"));
    }

    @Test
    void chanOfIsAReadAndWriteChannelThatPassesValues() {
        // >!! runs before any take, so the channel from chan-of must take "alice" without a
        // waiting reader or the test blocks. 42 is not a channel, so both specs refuse it.
        assertEquals(eval("[true true false false \"alice\"]"),
                eval("(let [c (hs/chan-of ::p/uid)] (a/>!! c \"alice\")"
                        + " [(s/valid? ::hs/read-channel c) (s/valid? ::hs/write-channel c)"
                        + "  (s/valid? ::hs/read-channel 42) (s/valid? ::hs/write-channel 42) (a/<!! c)])"));
    }

    @Test
    void chanOfWithAssertsOnHandsAnInvalidValueToTheHandler() {
        // With asserts on, 42 fails ::p/uid. Channel c then yields an ExceptionInfo, and d, given
        // a handler, yields what the handler returns.
        try {
            assertEquals(eval("[true :refused]"),
                    eval("(s/check-asserts true)"
                            + " (let [c (hs/chan-of ::p/uid) d (hs/chan-of ::p/uid 2 (fn [e] :refused))]"
                            + "   (a/>!! c 42) (a/>!! d 42)"
                            + "   [(instance? clojure.lang.ExceptionInfo (a/<!! c)) (a/<!! d)])"));
        } finally {
            // The asserts flag is global, so it is reset even when the assertion fails.
            eval("(s/check-asserts false)");
        }
    }

    @Test
    void putInMdcPutsOneValueOrAMapOfThem() {
        // MDC is per thread, and eval runs on the calling thread, so the reads below see these
        // values; 1 is stored as "1".
        eval("(sentry/put-in-mdc :user-id \"alice\") (sentry/put-in-mdc {:a 1 :b \"x\"})");
        assertEquals("alice", MDC.get("user-id"));
        assertEquals("1", MDC.get("a"));
        assertEquals("x", MDC.get("b"));
    }
}
