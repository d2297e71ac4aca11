// Stand-in for the app's backend, which can't be had: a small HTTP server on this machine that
// answers GET /api/<name> with the ApiResponse JSON of its data file apiserver/<name>.json
// (web_list: the web categories, homepage: the weather, hot_words: the hot words).
// Run: java apiserver.ApiServer <port>; the app reaches it through the "api.base.url" setting.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class ApiServer {

    private final HttpServer server;

    private ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::answer);
        server.start();
    }

    /** Starts a server on the port; 0 takes a free one. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base url for the app's "api.base.url" setting. */
    public String baseUrl() {
        return "http://localhost:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/api/".length());
        byte[] body = null;
        if (name.matches("[a-z_]+")) {
            try (InputStream in = ApiServer.class.getResourceAsStream(name + ".json")) {
                body = in == null ? null : in.readAllBytes();
            }
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(Integer.parseInt(args[0]));
        System.out.println("API stand-in serving on " + server.baseUrl());
    }
}
