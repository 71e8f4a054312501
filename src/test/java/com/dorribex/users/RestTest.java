/*
 * Checks, by evaluating Clojure forms through Clj.eval, how the rest code turns a request's
 * "x-dorribex-user" header into a user and records its uid in the logging MDC.
 */
package com.dorribex.users;

import org.junit.jupiter.api.Test;
import org.slf4j.MDC;

import static com.dorribex.users.Clj.eval;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** help.rest: the user of an incoming request. */
class RestTest {
    @Test
    void theUnknownUserIsOpen() {
        assertEquals(eval("(p/->OpenUser \"open\" nil nil nil nil nil nil)"), eval("(rest/unknow-user)"));
    }

    @Test
    void constructUserFromTheHeaderElseTheUnknownUser() {
        // A missing header and a blank one both fall back to the unknown user; bob's organizations
        // are read by blocking on the channel that p/organizations returns.
        assertEquals(eval("[alice (rest/unknow-user) (rest/unknow-user) [\"org-1\"]]"),
                eval("[(rest/construct-user {:request {:headers {\"x-dorribex-user\" \"alice\"}}})"
                        + " (rest/construct-user {:request {:headers {}}})"
                        + " (rest/construct-user {:request {:headers {\"x-dorribex-user\" \" \"}}})"
                        + " (a/<!! (p/organizations (rest/construct-user {:request {:headers {\"x-dorribex-user\" \"bob\"}}})))]"));
    }

    @Test
    void authorizedGivesTheUserAndPutsItsUidInTheMdc() {
        assertEquals(eval("{:user alice}"), eval("(rest/authorized? {:request {:headers {\"x-dorribex-user\" \"alice\"}}})"));
        assertEquals("alice", MDC.get("uid"));
        assertEquals(false, eval("(rest/authorized? {:request {}})"));
        // MDC values are thread-local, so this reads what authorized? set on the test thread; the
        // rejected request replaces alice with "open".
        assertEquals("open", MDC.get("uid"));
    }
}
