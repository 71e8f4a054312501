;; Asks the users service what alice may do, taking each answer off its channel.
;; Start the stand-in first (mvn -q exec:java@users-service), then: mvn -q exec:java@example
(require '[clojure.core.async :refer [<!!]]
         '[com.dorribex.users.core]
         '[com.dorribex.users.protocols :as p])

(def users (p/->Users))
(def alice (p/lazy->User users "alice"))

(println "organizations:" (<!! (p/organizations alice)))
(println "readable:" (<!! (p/<readable alice)))
(println "privileges in e1:" (<!! (p/privileges-in-element alice {:element_hash "e1"})))
(println "attributes alice may update in e1:" (<!! (p/privileges-in-element alice {:element_hash "e1"} :update)))
(println "in security group sg-editors:" (<!! (p/belongs-to-security-group alice "sg-editors")))
(println "metadata:" (<!! (p/<users-metadata users ["alice" "bob"] ["cn" "mail"])))
(println "created:" (<!! (p/create->User users alice (str "user-" (System/currentTimeMillis)) "New User" "User"
                                         "new.user@example.org" nil "en" "changeit")))
