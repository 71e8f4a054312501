;; Stand-in for the remote users and privileges service, for the tests and the example; not the real service.
(ns users-service
  "A small HTTP server on 127.0.0.1 that answers the requests the library sends, computing every answer
  from its data file and from the users created through it."
  (:require [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.string :as str])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.net InetSocketAddress URLDecoder)
           (java.nio.charset StandardCharsets)))

(def ^:private attribute-aggregation "application/vnd.dorribex.nugeta.privileges.aggregation.attribute.v1+json")
(def ^:private element-type-aggregation "application/vnd.dorribex.nugeta.privileges.aggregation.element-type.v1+json")

(defn- decode [s] (URLDecoder/decode ^String s StandardCharsets/UTF_8))

(defn- query-params
  "Each name of the query to the vector of its values."
  [raw]
  (reduce (fn [params pair]
            (let [[k v] (str/split pair #"=" 2)]
              (update params (decode k) (fnil conj []) (decode (or v "")))))
          {}
          (when raw (str/split raw #"&"))))

(defn- member? [group uid] (some #{uid} (group "members")))

(defn- attributes-with
  "The attributes of a privilege row that carry privilege."
  [row privilege]
  (vec (for [[attribute privileges] (row "attributes") :when (some #{privilege} privileges)] attribute)))

(defn- privileges-of
  "What the requester uid may do with elements of type in org: answer 1 and 2."
  [data uid org type privilege]
  (if-let [row (first (filter #(= [uid org type] [(% "user") (% "organization") (% "element_type")])
                              (data "privileges")))]
    {"privileges" {"type" (row "type")
                   "attributes" (if privilege (attributes-with row privilege) (row "attributes"))}}
    {}))

(defn- aggregation
  "The readable, updateable or createable aggregation for uid, as accept asks for it: answer 9."
  [data uid kind accept]
  (let [rows (filter #(= uid (% "user")) (data "privileges"))
        attribute-kinds {"readable" ["can-read" "read"] "updateable" ["can-update" "update"]}]
    (cond
      (and (attribute-kinds kind) (= accept attribute-aggregation))
      (let [[key privilege] (attribute-kinds kind)]
        [200 {key (reduce (fn [m row]
                            (assoc-in m [(row "organization") (row "element_type")] (attributes-with row privilege)))
                          {} rows)}])

      (and (= kind "createable") (= accept element-type-aggregation))
      [200 {"can-create" (reduce (fn [m row] (update m (row "organization") (fnil conj []) (row "element_type")))
                                 {} (filter #(some #{"create"} (% "type")) rows))}]

      (#{"readable" "updateable" "createable"} kind) [406 nil]
      :else [404 nil])))

(defn- create-user
  "Adds the user that body describes, created by author: answer 8."
  [state author body]
  (let [uid (get body "uid")
        users (@state "users")]
    (cond
      (nil? uid) [400 nil]
      (or (= author "open") (not (contains? users author))) [403 nil]
      (contains? users uid) [409 nil]
      :else (do (swap! state assoc-in ["users" uid] (dissoc body "uid"))
                [201 {"uid" uid}]))))

(defn- route
  "The status and JSON body that answer a request."
  [state {:keys [method segments query uid accept body]}]
  (let [data @state
        [s0 s1 s2 s3 s4] segments
        n (count segments)
        get? (= method "GET")
        privilege (first (query "privilege"))]
    (cond
      (and get? (= n 3) (= [s0 s1] ["privileges" "elements"]))
      (let [element (first (filter #(= s2 (% "element_hash")) (data "elements")))]
        [200 (privileges-of data uid (get element "organization") (get element "element_type") privilege)])

      (and get? (= n 5) (= [s0 s1 s3] ["privileges" "organizations" "element-types"]))
      [200 (privileges-of data uid s2 s4 privilege)]

      (and get? (= n 4) (= [s0 s1 s3] ["privileges" "organizations" "element-types"]))
      [200 {"element_types" (vec (for [row (data "privileges")
                                       :when (and (= [uid s2] [(row "user") (row "organization")])
                                                  (some #{privilege} (row "type")))]
                                   {"id" (row "element_type")}))}]

      (and get? (= n 3) (= [s0 s1] ["privileges" "aggregation"]))
      (aggregation data uid s2 accept)

      (and get? (= segments ["organizations"]))
      [200 {"organizations" (vec (for [org (data "organizations") :when (member? org uid)] (org "uid")))}]

      (and get? (= n 4) (= [s0 s2] ["organizations" "security-groups"]))
      [(if (some #(and (= [s1 s3] [(% "organization") (% "title")]) (member? % uid)) (data "security_groups")) 200 404) nil]

      (and get? (= n 2) (= s0 "security-groups"))
      [(if (some #(and (= s1 (% "id")) (member? % uid)) (data "security_groups")) 200 404) nil]

      (and get? (= segments ["users"]))
      [200 (into {} (for [user (query "uid")
                          :let [attributes (get-in data ["users" user])]
                          :when attributes]
                      [user (select-keys (dissoc attributes "password") (query "info"))]))]

      (and (= method "POST") (= segments ["users"]))
      (create-user state uid body)

      :else [404 nil])))

(defn- respond [state ^HttpExchange exchange]
  (let [uri (.getRequestURI exchange)
        headers (.getRequestHeaders exchange)
        text (slurp (.getRequestBody exchange))
        [status body] (route state {:method (.getRequestMethod exchange)
                                    :segments (vec (remove str/blank? (str/split (.getPath uri) #"/")))
                                    :query (query-params (.getRawQuery uri))
                                    :uid (.getFirst headers "X-Dorribex-User")
                                    :accept (.getFirst headers "Accept")
                                    :body (when-not (str/blank? text) (json/read-str text))})
        ^bytes bytes (when body (.getBytes (json/write-str body) StandardCharsets/UTF_8))]
    (.add (.getResponseHeaders exchange) "Content-Type" "application/json")
    (.sendResponseHeaders exchange status (if bytes (alength bytes) -1))
    (when bytes
      (with-open [out (.getResponseBody exchange)]
        (.write out bytes)))
    (.close exchange)))

(defn start
  "Serves the stand-in on 127.0.0.1 at port, 0 for a free one, its state read from data (anything that
  io/reader takes); returns the server."
  [port data]
  (let [state (atom (with-open [reader (io/reader data)] (json/read reader)))
        server (HttpServer/create (InetSocketAddress. "127.0.0.1" (int port)) 0)]
    (.createContext server "/" (reify HttpHandler (handle [_ exchange] (respond state exchange))))
    (.start server)
    server))

(defn stop [^HttpServer server] (.stop server 0))

(defn -main
  "Serves the stand-in with users-service.json at port, 8080 when none is given, until stopped."
  [& [port]]
  (let [server (start (Long/parseLong (or port "8080")) (io/resource "users-service.json"))]
    (println (str "users service stand-in on http://127.0.0.1:" (.getPort (.getAddress ^HttpServer server))))
    @(promise)))
