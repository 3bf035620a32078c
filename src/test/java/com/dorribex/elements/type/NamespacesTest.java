/*
 * Checks the library's namespaces without any server. It tests that requiring core loads all three
 * namespaces, that directors are kept per URL and element types per director and type id, and that
 * the specs accept and refuse sample data with the expected problem reports. One test instruments
 * lazy->ElementType and undoes that in finally, so the other tests run uninstrumented.
 */
package com.dorribex.elements.type;

import clojure.lang.ExceptionInfo;
import clojure.lang.IDeref;
import clojure.lang.IPersistentSet;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

import static com.dorribex.elements.type.Clj.p;
import static com.dorribex.elements.type.Clj.read;
import static com.dorribex.elements.type.Clj.valid;
import static com.dorribex.elements.type.Clj.var;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NamespacesTest {
    /**
     * A minimal attribute with the four keys that the cases below remove or add to.
     */
    private static final String ATTRIBUTE = "{:key \"title\" :type \"Text\" :required true :order 1}";

    @Test
    void requiringCoreLoadsTheThreeNamespaces() {
        // *loaded-libs* is a var that holds a ref to a set of namespace symbols, hence the two
        // derefs.
        IPersistentSet loaded = (IPersistentSet)((IDeref)((Var)var("clojure.core", "*loaded-libs*")).deref()).deref();
        for (String ns : new String[]{"protocols", "http", "core"}) {
            assertTrue(loaded.contains(read("com.dorribex.elements.type." + ns)), ns);
        }
        // isBound shows that http's definitions ran, not only that the namespace was marked as
        // loaded.
        assertTrue(((Var)var("com.dorribex.elements.type.http", "<element-structure")).isBound());
    }

    @Test
    void equalUrlsGiveTheIdenticalDirector() {
        Object director = p("->ElementTypes").invoke("http://localhost:1");
        // The same URL gives the identical object, so directors are cached per URL rather than
        // built anew.
        assertSame(director, p("->ElementTypes").invoke("http://localhost:1"));
        assertNotSame(director, p("->ElementTypes").invoke("http://localhost:2"));
        assertEquals("http://localhost:1", var("clojure.core", "get").invoke(director, read(":url")));
        // The record satisfies the element-types spec, unlike a plain map with the same :url, as
        // checked below.
        assertTrue(valid(":com.dorribex.elements.type.protocols/element-types", director));
    }

    @Test
    void lazyElementTypeIsAValidElementTypeMadeOnce() {
        Object director = p("->ElementTypes").invoke("http://localhost:3");
        Object elementType = p("lazy->ElementType").invoke(director, "invoice");
        assertTrue(valid(":com.dorribex.elements.type.protocols/element-type", elementType));
        // A second call with the same director and type id returns the cached element type.
        assertSame(elementType, p("lazy->ElementType").invoke(director, "invoice"));
        assertNotSame(elementType, p("lazy->ElementType").invoke(director, "memo"));
        assertSame(director, var("clojure.core", "get").invoke(elementType, read(":director")));
        assertEquals("invoice", var("clojure.core", "get").invoke(elementType, read(":type_id")));
    }

    // One field of each problem that explain-data reports for the value.
    private static Object problems(String spec, String value, String field) {
        // For a valid value, explain-data gives nil, and mapv then yields an empty vector.
        Object explained = var("clojure.spec.alpha", "explain-data").invoke(read(spec), read(value));
        // The field keyword, such as :pred, acts as the mapping function and pulls that field out
        // of each problem map.
        return var("clojure.core", "mapv").invoke(read(field), var("clojure.core", "get").invoke(explained, read(":clojure.spec.alpha/problems")));
    }

    @Test
    void specsOfDataValidateAndRefuse() {
        String s = ":com.dorribex.elements.type.protocols/";
        assertTrue(valid(s + "attribute", read(ATTRIBUTE)));
        // :order may be a non-integer, and a Dropdown may carry :values and :multiple.
        assertTrue(valid(s + "attribute", read("{:key \"c\" :type \"Dropdown\" :required false :order 1.5 :values [\"EUR\"] :multiple true}")));
        // A string value for :markdown is refused, so the spec checks that key's value as well.
        assertFalse(valid(s + "attribute", read("{:key \"title\" :type \"Text\" :required true :order 1 :markdown \"yes\"}")));
        assertFalse(valid(s + "attribute", read("{:type \"Text\" :required true :order 1}")));
        // A missing required key is reported as a contains? predicate on %, in the form spec
        // writes it.
        assertEquals(read("[(clojure.core/fn [%] (clojure.core/contains? % :type))]"),
                problems(s + "attribute", "{:key \"title\" :required true :order 1}", ":pred"));
        assertFalse(valid(s + "attribute", read("{:key \"c\" :type \"Dropdown\" :required true :order 1 :values [1]}")));
        assertFalse(valid(s + "attribute", read("{:key \"c\" :type \"Dropdown\" :required true :order 1 :values 5}")));
        assertTrue(valid(s + "attributes", read("{:title " + ATTRIBUTE + "}")));
        // Attribute maps need keyword keys, and a vector of pairs is not a map.
        assertFalse(valid(s + "attributes", read("{\"title\" " + ATTRIBUTE + "}")));
        assertFalse(valid(s + "attributes", read("[[:title " + ATTRIBUTE + "]]")));
        // The :in path [:title 1 :markdown] is the map key, then index 1 of the map entry (its
        // value), then the bad key.
        assertEquals(read("[[:title 1 :markdown]]"), problems(s + "attributes", "{:title {:key \"t\" :type \"Text\" :required true :order 1 :markdown \"yes\"}}", ":in"));
        assertTrue(valid(s + "structure", read("{:name \"Invoice\" :attributes {:title " + ATTRIBUTE + "}}")));
        // A structure without :attributes fails the keys predicate.
        assertFalse(valid(s + "structure", read("{:name \"Invoice\"}")));
        assertFalse(valid(s + "element-type", read("{:type_id \"x\"}")));
        // A non-string type_id is reported under string?.
        assertEquals(read("[clojure.core/string?]"), problems(s + "element-type", "{:type_id 7}", ":pred"));
        // A plain map with a :url fails, because element-types is checked with satisfies? Global
        // and not by its keys.
        assertFalse(valid(s + "element-types", read("{:url \"http://localhost:4\"}")));
        String filtered = ":com.dorribex.elements.type.core/filtered-attributes";
        assertTrue(valid(filtered, read("#{:title :due}")));
        // filtered-attributes needs a set of keywords, so a vector or a set of strings fails.
        assertFalse(valid(filtered, read("[:title]")));
        assertFalse(valid(filtered, read("#{\"title\"}")));
    }

    @Test
    void instrumentedLazyElementTypeRefusesANonStringTypeId() {
        Object method = read("com.dorribex.elements.type.protocols/lazy->ElementType");
        Object director = p("->ElementTypes").invoke("http://localhost:5");
        var("clojure.core", "require").invoke(read("clojure.spec.test.alpha"));
        // From here until unstrument, each call's arguments are checked against the function's
        // spec.
        var("clojure.spec.test.alpha", "instrument").invoke(method);
        try {
            // 42L is a long, not a string, so the call throws before the function body runs.
            ExceptionInfo refused = assertThrows(ExceptionInfo.class, () -> p("lazy->ElementType").invoke(director, 42L));
            assertTrue(refused.getMessage().contains("did not conform to spec"));
            assertTrue(valid(":com.dorribex.elements.type.protocols/element-type", p("lazy->ElementType").invoke(director, "x")));
            // A plain map is also refused as the director argument.
            assertThrows(ExceptionInfo.class, () -> p("lazy->ElementType").invoke(read("{:url \"http://localhost:5\"}"), "x"));
        } finally {
            // This runs in finally, so a failing assertion leaves no instrumentation behind for
            // other tests.
            var("clojure.spec.test.alpha", "unstrument").invoke(method);
        }
    }
}
