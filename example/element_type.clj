;; Prints an element type's structure and its six attribute sets, as a Director gives them.
;; Usage: example/element_type.clj <director-url> <type-id>
(require 'com.dorribex.elements.type.core
         '[com.dorribex.elements.type.protocols :as p]
         '[clojure.core.async :as a])

(let [[url type-id] *command-line-args*
      et (p/lazy->ElementType (p/->ElementTypes url) type-id)
      structure (a/<!! (p/structure et))]
  (if (instance? Throwable structure)
    (println "error:" (or (ex-message structure) (str structure)) "status:" (:status (ex-data structure)))
    (do
      (println "structure:" (pr-str structure))
      (doseq [[label method] [["file" p/file-attributes] ["text" p/text-attributes]
                              ["dropdown" p/dropdown-attributes] ["text-area" p/text-area-attributes]
                              ["date-time" p/date-time-attributes] ["date" p/date-attributes]]]
        (println (str label " attributes:") (pr-str (a/<!! (method et))))))))
(shutdown-agents)
