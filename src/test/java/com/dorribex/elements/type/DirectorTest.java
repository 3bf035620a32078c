/*
 * Runs the library against a local HTTP server script that listens on a free port and serves JSON
 * files from a temporary folder, which the tests copy files into. startDirector reads the server's
 * first output line to learn its URL and builds one shared director from it. Each test asks for
 * structures or attribute sets and takes the results from the channels that come back. The server
 * process is destroyed after all tests have run.
 */
package com.dorribex.elements.type;

import clojure.lang.ExceptionInfo;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import static com.dorribex.elements.type.Clj.p;
import static com.dorribex.elements.type.Clj.read;
import static com.dorribex.elements.type.Clj.take;
import static com.dorribex.elements.type.Clj.valid;
import static com.dorribex.elements.type.Clj.var;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

// Goes to the Director stand-in of stubs/, started on a free port with a folder of its own.
@Timeout(60)
class DirectorTest {
    /**
     * The six attribute-set protocol functions, in the same order as the expected sets in
     * attributeSetsHoldTheKeysOfEachType.
     */
    private static final String[] SETS = {"file-attributes", "text-attributes", "dropdown-attributes",
            "text-area-attributes", "date-time-attributes", "date-attributes"};
    private static Path folder;
    private static Process director;
    private static Object elementTypes;

    @BeforeAll
    static void startDirector() throws Exception {
        folder = Files.createTempDirectory("element-types");
        // Runs the server's source file with this JVM's own java binary; port 0 lets the server
        // pick a free port.
        director = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/DirectorServer.java", "0", folder.toString()).redirectErrorStream(true).start();
        String started = new BufferedReader(new InputStreamReader(director.getInputStream())).readLine();
        elementTypes = p("->ElementTypes").invoke(started.split(" ")[3]);
    }

    @AfterAll
    static void stopDirector() {
        director.destroy();
    }

    private static Object json(Path file) throws Exception {
        // Parses the file with keyword keys, the form in which the library's structures are
        // compared.
        return var("clojure.data.json", "read-str").invoke(Files.readString(file), read(":key-fn"), var("clojure.core", "keyword"));
    }

    @Test
    void structureIsFetchedWhenAskedAndOnlyOnce() throws Exception {
        // The element type is made before its file exists, so making it must not fetch anything;
        // the first structure call does the fetch.
        Object elementType = p("lazy->ElementType").invoke(elementTypes, "invoice");
        Path file = Files.copy(Path.of("stubs/element-types/invoice.json"), folder.resolve("invoice.json"));
        Object structure = take(p("structure").invoke(elementType));
        assertEquals(json(file), structure);
        assertTrue(valid(":com.dorribex.elements.type.protocols/structure", structure));
        // After the file's content is replaced, structure still gives the first result, while
        // <element-structure fetches again and sees the new content.
        Files.copy(Path.of("stubs/element-types/memo.json"), file, StandardCopyOption.REPLACE_EXISTING);
        assertSame(structure, take(p("structure").invoke(elementType)));
        assertEquals(json(file), take(var("com.dorribex.elements.type.http", "<element-structure").invoke(elementType)));
    }

    @Test
    void attributeSetsHoldTheKeysOfEachType() throws Exception {
        // A fresh type id keeps this test apart from the invoice element type that another test
        // may already have cached.
        Files.copy(Path.of("stubs/element-types/invoice.json"), folder.resolve("sets.json"));
        Object elementType = p("lazy->ElementType").invoke(elementTypes, "sets");
        // The expected sets for the invoice file's attributes, in SETS order.
        String[] expected = {"#{:scan}", "#{:title}", "#{:currency}", "#{:notes}", "#{:received}", "#{:due}"};
        for (int i = 0; i < SETS.length; i++) {
            Object keys = take(p(SETS[i]).invoke(elementType));
            assertEquals(read(expected[i]), keys, SETS[i]);
            assertTrue(valid(":com.dorribex.elements.type.core/filtered-attributes", keys));
        }
        Files.copy(Path.of("stubs/element-types/memo.json"), folder.resolve("memo.json"));
        Object memo = p("lazy->ElementType").invoke(elementTypes, "memo");
        assertEquals(read("#{:body}"), take(p("text-area-attributes").invoke(memo)));
        // A type with no date attributes yields an empty set, not nil.
        assertEquals(read("#{}"), take(p("date-attributes").invoke(memo)));
    }

    @Test
    void unknownTypeGivesA404() {
        Object elementType = p("lazy->ElementType").invoke(elementTypes, "unknown");
        // Errors arrive on the channel as values; the 404 carries its status and the type id in
        // its data.
        ExceptionInfo error = assertInstanceOf(ExceptionInfo.class, take(p("structure").invoke(elementType)));
        assertEquals(read("{:status 404 :type_id \"unknown\"}"), error.getData());
        for (String set : SETS) {
            // Each attribute set gives the identical exception object, so the failed fetch is
            // shared and not retried.
            assertSame(error, take(p(set).invoke(elementType)), set);
        }
    }

    @Test
    void unreachableDirectorGivesItsException() throws Exception {
        int port;
        // Binding port 0 and then closing the socket leaves a port that nothing listens on.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Object elementType = p("lazy->ElementType").invoke(p("->ElementTypes").invoke("http://localhost:" + port), "invoice");
        Object channel = p("file-attributes").invoke(elementType);
        assertInstanceOf(ConnectException.class, take(channel));
        // After the error the channel is closed, so a second take gives nil.
        assertNull(take(channel));
    }

    @Test
    void unreadableAnswerOrUrlReachesTheChannel() throws Exception {
        // An empty body makes the JSON parsing fail, and that exception is put on the channel.
        Files.writeString(folder.resolve("empty.json"), "");
        Object channel = var("com.dorribex.elements.type.http", "<element-structure").invoke(p("lazy->ElementType").invoke(elementTypes, "empty"));
        assertInstanceOf(Exception.class, take(channel));
        assertNull(take(channel));
        // A URL without a scheme fails with IllegalArgumentException before any connection is
        // made.
        Object elementType = p("lazy->ElementType").invoke(p("->ElementTypes").invoke("localhost:8080"), "invoice");
        IllegalArgumentException error = assertInstanceOf(IllegalArgumentException.class, take(p("structure").invoke(elementType)));
        assertSame(error, take(p("file-attributes").invoke(elementType)));
    }
}
