package photoserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * A stand-in for the print shop's photo server, which can't be had: GET /photos/&lt;SID&gt; answers
 * with the file &lt;SID&gt;.jpg or &lt;SID&gt;.png of the folder it is given (404 when there is none).
 * The app's string photo_server_url (http://127.0.0.1:8765/photos/) points at it.
 *
 * Run: java stubs/photoserver/PhotoServer.java &lt;folder&gt; [port]   (port 8765 by default)
 */
public class PhotoServer {

    public static final int DEFAULT_PORT = 8765;

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        start(new File(args[0]), port);
        System.out.println("Serving photos of " + args[0] + " at http://127.0.0.1:" + port + "/photos/<SID>");
    }

    /** Starts serving the photos of folder on port; stop it with {@code stop(0)}. */
    public static HttpServer start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/photos/", exchange -> serve(folder, exchange));
        server.start();
        return server;
    }

    private static void serve(File folder, HttpExchange exchange) throws IOException {
        String sid = exchange.getRequestURI().getPath().substring("/photos/".length());
        for (String type : new String[] {"jpg", "png"}) {
            File file = new File(folder, sid + "." + type);
            if (!sid.contains("/") && file.isFile()) {
                exchange.getResponseHeaders().set("Content-Type", type.equals("jpg") ? "image/jpeg" : "image/png");
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream out = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), out);
                }
                return;
            }
        }
        exchange.sendResponseHeaders(404, -1);
        exchange.close();
    }
}
