/*
 * Checks records, specs and protocol dispatch by evaluating forms in users-test and comparing them
 * with evaluated literals.
 */
package com.dorribex.users;

import org.junit.jupiter.api.Test;

import static com.dorribex.users.Clj.eval;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** protocols: records, specs and protocol dispatch. */
class ProtocolsTest {
    @Test
    void theDirectorIsOne() {
        // Two calls to ->Users must give the same object.
        assertEquals(true, eval("(identical? (p/->Users) (p/->Users))"));
    }

    @Test
    void recordsAreMapsThatKeepTheirType() {
        // dissoc of a field gives a plain map because Record.without finds :cn in the basis.
        // dissoc of :x keeps a User equal to bob. map->User adds :cn as nil, so contains? is true.
        // A plain map never equals u, because equals needs the same class.
        assertEquals(eval("[true \"alice@example.org\" true true false true nil 1 true false true]"),
                eval("(let [u (p/->User \"alice\" \"Alice\" nil \"alice@example.org\" nil \"en\" nil)"
                        + "      bob (p/map->User {:uid \"bob\" :extra 1})]"
                        + "  [(map? u) (:mail u) (instance? com.dorribex.users.protocols.User (assoc u :cn \"A\"))"
                        + "   (instance? com.dorribex.users.protocols.User (assoc u :extra 1))"
                        + "   (record? (dissoc u :cn)) (contains? bob :cn) (:cn bob) (:extra bob)"
                        + "   (= u (p/map->User (into {} u))) (= u (into {} u))"
                        + "   (= bob (dissoc (assoc bob :x 2) :x))])"));
    }

    @Test
    void aUserIsAMapWithUidThatHasPrivileges() {
        // A plain map with :uid is refused, and so is the director, so the spec needs more than
        // the key.
        assertEquals(eval("[true true false false]"),
                eval("[(s/valid? ::p/user alice) (s/valid? ::p/user (rest/unknow-user))"
                        + " (s/valid? ::p/user {:uid \"x\"}) (s/valid? ::p/user (p/->Users))]"));
    }

    @Test
    void mailIsNilOrAnAddress() {
        // Each of five generated samples must itself pass the spec.
        assertEquals(eval("[true true false false true]"),
                eval("[(s/valid? ::p/mail \"alice@example.org\") (s/valid? ::p/mail nil)"
                        + " (s/valid? ::p/mail \"not-a-mail\") (s/valid? ::p/mail 42)"
                        + " (every? #(s/valid? ::p/mail (first %)) (s/exercise ::p/mail 5))]"));
    }

    @Test
    void privilegesAreSetsOfKeywords() {
        // A vector of privileges is refused, as is :delete and a map without :attributes, like the
        // combined :type/:attributes check.
        assertEquals(eval("[true true false false false]"),
                eval("[(s/valid? ::p/privileges {:type #{:read} :attributes {:title #{:read :update}}})"
                        + " (s/valid? ::p/privileges {:type #{:read} :attributes #{:title}})"
                        + " (s/valid? ::p/privileges {:type [:read] :attributes #{:title}})"
                        + " (s/valid? ::p/privileges {:type #{:delete} :attributes #{:title}})"
                        + " (s/valid? ::p/privileges {:type #{:read}})]"));
    }

    @Test
    void organizationsElementsAndTypesNeedTheirKeys() {
        // Only presence of the right key passes for organizations, while a numeric element_hash
        // fails. A list of valid types fails, so the spec wants a vector.
        assertEquals(eval("[true false true false true false false]"),
                eval("[(s/valid? ::p/organization {:uid \"org-1\"}) (s/valid? ::p/organization {:id \"org-1\"})"
                        + " (s/valid? ::p/dorribex-element {:element_hash \"e1\"})"
                        + " (s/valid? ::p/dorribex-element {:element_hash 1})"
                        + " (s/valid? ::p/element_types [{:id \"document\"}])"
                        + " (s/valid? ::p/element_types [{:name \"document\"}])"
                        + " (s/valid? ::p/element_types '({:id \"document\"}))]"));
    }

    @Test
    void checkedArgumentsFollowTheDeclaredArities() {
        // The args spec of create->User conforms to named parts, so :uid picks "bob2".
        // privileges-in-organization takes a user, an organization and a type, and refuses a user
        // with an element.
        assertEquals(eval("[\"bob2\" true false]"),
                eval("(let [args #(:args (s/get-spec %))]"
                        + "  [(:uid (s/conform (args `p/create->User)"
                        + "          [(p/->Users) alice \"bob2\" \"Bob\" nil \"bob2@example.org\" nil \"en\" \"pw\"]))"
                        + "   (s/valid? (args `p/privileges-in-organization) [alice {:uid \"org-1\"} {:id \"document\"}])"
                        + "   (s/valid? (args `p/privileges-in-organization) [alice {:element_hash \"e1\"}])])"));
    }

    @Test
    void aProtocolFunctionWithoutImplementationThrows() {
        // A plain map has no Privilege implementation and nil none of UsersDirector; both throw
        // IllegalArgumentException with these exact messages.
        assertEquals(eval("[\"No implementation of method: :organizations of protocol:"
                        + " #'com.dorribex.users.protocols/Privilege found for class: clojure.lang.PersistentArrayMap\""
                        + " \"No implementation of method: :lazy->User of protocol:"
                        + " #'com.dorribex.users.protocols/UsersDirector found for class: nil\"]"),
                eval("(for [call [#(p/organizations {:uid \"alice\"}) #(p/lazy->User nil \"bob\")]]"
                        + " (try (call) (catch IllegalArgumentException e (.getMessage e))))"));
    }

    @Test
    void aProtocolFunctionCallsTheInterfaceItsArgumentImplements() {
        // A reify of the interface is called directly, so its vector comes back as is, not on a
        // channel.
        assertEquals(eval("[\"org-1\" \"Readers\"]"),
                eval("(p/belongs-to-security-group (reify com.dorribex.users.protocols.Privilege"
                        + " (belongs_to_security_group [_ org title] [org title])) \"org-1\" \"Readers\")"));
    }
}
