/*
 * Calls each http function directly, reads its channel with a/<!!, and checks the answer against
 * the data the service started by Clj holds for alice and bob. Users created here persist for the
 * rest of the JVM's tests. Tests that turn spec asserts on turn them off again in finally, because
 * the flag is global.
 */
package com.dorribex.users;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import static com.dorribex.users.Clj.eval;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** http: each call to the users service, against the stand-in and its data. */
class HttpTest {
    @Test
    void privilegesInElementWithAndWithoutFilter() {
        // With nil there is no filter and attributes stay a map; with :update only title
        // qualifies.
        assertEquals(eval("[{:type #{:read :update :create} :attributes {:title #{:read :update} :body #{:read}}}"
                        + " {:type #{:read :update :create} :attributes #{:title}}]"),
                eval("[(a/<!! (http/<privileges-in-element alice {:element_hash \"e1\"} nil))"
                        + " (a/<!! (http/<privileges-in-element alice {:element_hash \"e1\"} :update))]"));
    }

    @Test
    void noPrivilegesGiveEmptySetsOrMap() {
        // An unknown element gives an empty set and map. With a filter, as in the org-2 case,
        // attributes become an empty set instead.
        assertEquals(eval("[{:type #{} :attributes {}} {:type #{} :attributes #{}}]"),
                eval("[(a/<!! (http/<privileges-in-element alice {:element_hash \"unknown\"} nil))"
                        + " (a/<!! (http/<privileges-in-organization alice {:uid \"org-2\"} \"document\" :read))]"));
    }

    @Test
    void privilegesInOrganizationForAnElementType() {
        // A User built by ->User with only a uid is enough; bob holds only :read on document in
        // org-1.
        assertEquals(eval("{:type #{:read} :attributes {:title #{:read}}}"),
                eval("(a/<!! (http/<privileges-in-organization (p/->User \"bob\" nil nil nil nil nil nil)"
                        + " {:uid \"org-1\"} \"document\" nil))"));
    }

    @Test
    void elementTypesWithAPrivilege() {
        // Of org-1's types, only document carries :create.
        assertEquals(eval("[{:id \"document\"}]"),
                eval("(a/<!! (http/<element-types-with-privileges-in-organization alice {:uid \"org-1\"} :create))"));
    }

    @Test
    void organizationsOfTheUser() {
        // alice belongs to both organizations, in this order.
        assertEquals(eval("[\"org-1\" \"org-2\"]"), eval("(a/<!! (http/<organizations alice))"));
    }

    @Test
    void belongsToSecurityGroupByIdAndByTitle() {
        // Two lookups by group id and two by organization and title; the title with a space and an
        // ampersand still matches.
        assertEquals(eval("[true false true false]"),
                eval("(map a/<!! [(http/<belongs-to-security-group alice \"sg-editors\")"
                        + " (http/<belongs-to-security-group alice \"sg-readers\")"
                        + " (http/<belongs-to-security-group alice \"org-1\" \"Editors & Reviewers\")"
                        + " (http/<belongs-to-security-group alice \"org-1\" \"Readers\")])"));
    }

    @Test
    void usersMetadataForTwoUids() {
        // "nobody" is absent from the answer, and "password" never appears among the fields given
        // back.
        assertEquals(eval("{:alice {:cn \"Alice Liddell\" :mail \"alice@example.org\"}"
                        + " :bob {:cn \"Bob Builder\" :mail \"bob@example.org\"}}"),
                eval("(a/<!! (http/<users-metadata [\"alice\" \"bob\" \"nobody\"] [\"cn\" \"mail\" \"password\"]))"));
    }

    @Test
    void createUserOnceAndOnlyByAKnownAuthor() {
        // The first create gives true, and a repeat gives false. The unknown author is refused, so
        // erin is missing from the metadata. dave's sn is nil, so his entry holds only cn and
        // mail.
        assertEquals(eval("[true false false {:dave {:cn \"Dave\" :mail \"dave@example.org\"}}]"),
                eval("(let [dave (p/->User \"dave\" \"Dave\" nil \"dave@example.org\" nil nil nil)]"
                        + "  [(a/<!! (http/<create->User alice dave)) (a/<!! (http/<create->User alice dave))"
                        + "   (a/<!! (http/<create->User (rest/unknow-user) (assoc dave :uid \"erin\")))"
                        + "   (a/<!! (http/<users-metadata [\"dave\" \"erin\"] [\"cn\" \"mail\" \"sn\"]))])"));
    }

    @Test
    void readableUpdateableAndCreateable() {
        // readable lists attribute names per type, updateable narrows them, and createable lists
        // type names per organization.
        assertEquals(eval("[{:org-1 {:document [\"title\" \"body\"] :folder [\"name\"]} :org-2 {:invoice [\"amount\"]}}"
                        + " {:org-1 {:document [\"title\"] :folder []} :org-2 {:invoice [\"amount\"]}}"
                        + " {:org-1 [\"document\"] :org-2 [\"invoice\"]}]"),
                eval("(map a/<!! [(http/<readable alice) (http/<updateable alice) (http/<createable alice)])"));
    }

    @Test
    void answersPassTheirChannelSpecsWithAssertsOn() {
        try {
            // No answer may be a Throwable; each must pass its channel spec with asserts on.
            assertEquals(eval("[]"), eval("(s/check-asserts true)"
                    + " (filter #(instance? Throwable %) (map a/<!! [(http/<organizations alice)"
                    + "  (http/<privileges-in-element alice {:element_hash \"e1\"} :read)"
                    + "  (http/<privileges-in-organization alice {:uid \"org-1\"} \"document\" nil)"
                    + "  (http/<element-types-with-privileges-in-organization alice {:uid \"org-1\"} :read)"
                    + "  (http/<belongs-to-security-group alice \"sg-readers\") (http/<users-metadata [\"bob\"] [\"cn\"])"
                    + "  (http/<readable alice) (http/<updateable alice) (http/<createable alice)]))"));
        } finally {
            // Asserts are global, so they are switched off even on failure.
            eval("(s/check-asserts false)");
        }
    }

    @Test
    void aStoppedServiceGivesAnExceptionInfo() {
        // A second service on a free port, stopped at once, leaves a URL that no server answers.
        HttpServer stopped = (HttpServer) Clj.service(0);
        String url = "http://127.0.0.1:" + stopped.getAddress().getPort() + "/organizations";
        stopped.stop(0);
        // With no response there is no status, so the ExceptionInfo carries the url and a nil
        // :status.
        assertEquals(eval("{:url \"" + url + "\" :status nil}"),
                eval("(select-keys (ex-data (a/<!! (http/<privilges-aggregation \"" + url + "\" ::p/organizations"
                        + " ::http/organization-response \"application/json\" :organizations alice))) [:url :status])"));
    }

    @Test
    void anAnswerItsSpecRefusesOrAnUnexpectedStatusGivesAnExceptionInfo() {
        // First, a 200 whose body fails the organization spec keeps its status and parsed body.
        // Second, a text/plain request gives 406 with a nil body. Third, a create with no uid
        // gives 400.
        assertEquals(eval("[[200 {:alice {:cn \"Alice Liddell\"}}] [406 nil] [400 nil]]"),
                eval("(vec (for [c [(http/<privilges-aggregation (str (com.dorribex.users.configuration/USERS_URL)"
                        + "           \"?uid=alice&info=cn\") ::p/organizations ::http/organization-response"
                        + "           \"application/json\" :organizations alice)"
                        + "         (http/<privilges-aggregation (com.dorribex.users.configuration/READABLE_ATTRIBUTES_URL)"
                        + "           ::http/can-read ::http/readable-attributes-response \"text/plain\" :can-read alice)"
                        + "         (http/<create->User alice (p/map->User {:cn \"Nobody\"}))]]"
                        + "  ((juxt :status :body) (ex-data (a/<!! c)))))"));
    }
}
