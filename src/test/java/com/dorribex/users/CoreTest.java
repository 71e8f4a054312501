/*
 * Evaluates Clojure forms in users-test through Clj.eval and compares each result with a literal
 * evaluated the same way. Clojure's collection equality therefore decides every assertion; for
 * example, a vector literal equals the lazy seq that map gives. Answers arrive on channels read
 * with a/<!!, which blocks until the service Clj started replies. That service and alice are made
 * once per JVM, so users created here stay for later tests.
 */
package com.dorribex.users;

import org.junit.jupiter.api.Test;

import static com.dorribex.users.Clj.eval;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** core: the protocols as a caller uses them, on users of the director. */
class CoreTest {
    @Test
    void lazyUserIsAUserWithOnlyItsUid() {
        // The User from map->User holds uid "alice" and six nil fields. Record.equals needs the
        // same class and map, so lazy->User must give exactly that.
        assertEquals(eval("(p/map->User {:uid \"alice\"})"), eval("(p/lazy->User (p/->Users) \"alice\")"));
    }

    @Test
    void everyPrivilegeMethodAnswersForTheUser() {
        // Eleven channels are read in order and matched to eleven expected values. Without a
        // filter, attributes map each name to its privilege set. With one, they shrink to the
        // names holding it: for e1 and :update, only title's #{:read :update} qualifies, giving
        // #{:title}.
        assertEquals(eval("[[\"org-1\" \"org-2\"] {:org-1 {:document [\"title\" \"body\"] :folder [\"name\"]}"
                        + "   :org-2 {:invoice [\"amount\"]}}"
                        + " {:org-1 {:document [\"title\"] :folder []} :org-2 {:invoice [\"amount\"]}}"
                        + " {:org-1 [\"document\"] :org-2 [\"invoice\"]} [{:id \"document\"} {:id \"folder\"}]"
                        + " {:type #{:read :update :create} :attributes {:title #{:read :update} :body #{:read}}}"
                        + " {:type #{:read} :attributes #{:name}}"
                        + " {:type #{:read :update :create} :attributes {:title #{:read :update} :body #{:read}}}"
                        + " {:type #{:read :update :create} :attributes #{:title}} true true]"),
                eval("(map a/<!! [(p/organizations alice) (p/<readable alice) (p/<updateable alice)"
                        + " (p/<createable alice) (p/element-types-with-privileges-in-organization alice {:uid \"org-1\"} :read)"
                        + " (p/privileges-in-organization alice {:uid \"org-1\"} {:id \"document\"})"
                        + " (p/privileges-in-organization alice {:uid \"org-1\"} {:id \"folder\"} :read)"
                        + " (p/privileges-in-element alice {:element_hash \"e1\"})"
                        + " (p/privileges-in-element alice {:element_hash \"e1\"} :update)"
                        + " (p/belongs-to-security-group alice \"sg-editors\")"
                        + " (p/belongs-to-security-group alice \"org-1\" \"Editors & Reviewers\")])"));
    }

    @Test
    void anOpenUserHasNothing() {
        // The user from rest/unknow-user gets empty answers: no organizations, no readable types,
        // no privileges, and no group membership.
        assertEquals(eval("[[] {} {:type #{} :attributes {}} false]"),
                eval("(let [open (rest/unknow-user)]"
                        + " (map a/<!! [(p/organizations open) (p/<readable open)"
                        + "  (p/privileges-in-element open {:element_hash \"e1\"}) (p/belongs-to-security-group open \"sg-editors\")]))"));
    }

    @Test
    void createUserGivesTheUserThenFalse() {
        // The first create gives the User record, and the second, for the same uid, gives false. A
        // nil uid gives an ExceptionInfo on the channel, not a thrown one.
        assertEquals(eval("[(p/->User \"carol\" \"Carol\" \"C\" \"carol@example.org\" nil \"en\" \"pw\") false true]"),
                eval("(let [create #(p/create->User (p/->Users) alice \"carol\" \"Carol\" \"C\" \"carol@example.org\""
                        + " nil \"en\" \"pw\")]"
                        + "  [(a/<!! (create)) (a/<!! (create))"
                        + "   (instance? clojure.lang.ExceptionInfo (a/<!! (p/create->User (p/->Users) alice nil"
                        + "     \"Nobody\" nil nil nil nil nil)))])"));
    }

    @Test
    void usersMetadataThroughTheDirector() {
        // Answers are keyed by uid as keywords and hold only the requested info names.
        assertEquals(eval("{:alice {:sn \"Liddell\"} :bob {:sn \"Builder\"}}"),
                eval("(a/<!! (p/<users-metadata (p/->Users) [\"alice\" \"bob\"] [\"sn\"]))"));
    }

    @Test
    void theFactoryExtendsPrivilegeToAnotherType() {
        // A record holding only :uid "bob" is enough for the factory's methods to answer with
        // bob's organizations.
        assertEquals(eval("[\"org-1\"]"),
                eval("(defrecord Member [uid]) (extend Member p/Privilege (core/privilge-impl-factory))"
                        + " (a/<!! (p/organizations (->Member \"bob\")))"));
    }
}
