// Stand-in for the Director server, which can't be had here: a plain HTTP server on the JDK's
// com.sun.net.httpserver that answers GET /element-types/<type_id> with <folder>/<type_id>.json
// (200, application/json), and 404 for a type that the folder doesn't hold.
// Start: java stubs/DirectorServer.java <port> <folder>   (port 0 takes a free one)
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class DirectorServer {
    public static void main(String[] args) throws IOException {
        Path folder = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/element-types/", exchange -> answer(exchange, folder));
        server.start();
        System.out.println("Director stand-in on http://localhost:" + server.getAddress().getPort() + " serving " + folder);
    }

    private static void answer(HttpExchange exchange, Path folder) throws IOException {
        String typeId = exchange.getRequestURI().getPath().substring("/element-types/".length());
        Path file = folder.resolve(typeId + ".json");
        boolean found = Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : ("{\"error\":\"no element type " + typeId + "\"}").getBytes();
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
