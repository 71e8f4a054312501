(ns com.dorribex.users.configuration
  "Settings: the users service's URLs, all on one base URL, taken from the system property
  users.url, else the environment variable USERS_URL, else http://localhost:8080.")

(defn- base-url []
  (or (System/getProperty "users.url") (System/getenv "USERS_URL") "http://localhost:8080"))

(defn USERS_URL [] (str (base-url) "/users"))

(defn ORGANIZATIONS_URL [] (str (base-url) "/organizations"))

(defn SECURITY_GROUPS_URL [] (str (base-url) "/security-groups"))

(defn PRIVILEGES_URL [] (str (base-url) "/privileges"))

(defn READABLE_ATTRIBUTES_URL [] (str (PRIVILEGES_URL) "/aggregation/readable"))

(defn UPDATEABLE_ATTRIBUTES_URL [] (str (PRIVILEGES_URL) "/aggregation/updateable"))

(defn CREATEABLE_ATTRIBUTES_URL [] (str (PRIVILEGES_URL) "/aggregation/createable"))
