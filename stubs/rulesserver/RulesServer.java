/*
 * Small working replacement for the app's rules server, which can't be had here. On GET /wrongprep
 * (Endpoints.GET_WRONGPREP's path) it reads the rules file it was given, one rule a line, and
 * answers {"result":[{"niyom_info":"..."}, ...]} in file order; any other path is 404.
 *
 * Run: java stubs/rulesserver/RulesServer.java PORT RULES_FILE   (e.g. 8080 stubs/rulesserver/rules.txt)
 */
package rulesserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class RulesServer {

    public static HttpServer start(int port, Path rulesFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            int status = 404;
            String body = "Not found";
            if ("GET".equals(exchange.getRequestMethod()) && "/wrongprep".equals(exchange.getRequestURI().getPath())) {
                status = 200;
                body = toJson(rulesFile);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    static String toJson(Path rulesFile) throws IOException {
        StringBuilder json = new StringBuilder("{\"result\":[");
        String separator = "";
        for (String rule : Files.readAllLines(rulesFile, StandardCharsets.UTF_8)) {
            if (rule.isBlank()) {
                continue;
            }
            json.append(separator).append("{\"niyom_info\":\"");
            for (char c : rule.toCharArray()) {
                if (c == '"' || c == '\\') {
                    json.append('\\').append(c);
                } else if (c < 0x20) {
                    json.append(String.format("\\u%04x", (int) c));
                } else {
                    json.append(c);
                }
            }
            json.append("\"}");
            separator = ",";
        }
        return json.append("]}").toString();
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Rules server on http://localhost:" + args[0] + "/wrongprep serving " + args[1]);
    }
}
