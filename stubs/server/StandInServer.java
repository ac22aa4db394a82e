// Stand-in for the app's two servers, www.app-config.example and www.contract-images.example, which
// can't be reached here. It answers for both on 127.0.0.1: the config 24.txt and its picture from
// this folder, and /ccc/b57/toutu.php draws the name and the amount it is given on a JPEG picture.
// Anything else: 404. The JVM's proxy settings http.proxyHost/http.proxyPort point the app at it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public final class StandInServer {
    private static final Path FILES = Path.of("stubs", "server");

    /** Starts the server at a free port and points this JVM's HTTP proxy settings at it. */
    public static HttpServer start() throws IOException {
        System.setProperty("java.awt.headless", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", StandInServer::answer);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        byte[] body = switch (uri.getHost() + uri.getPath()) {
            case "www.app-config.example/24.txt" -> Files.readAllBytes(FILES.resolve("24.txt"));
            case "www.app-config.example/banner.jpg" -> Files.readAllBytes(FILES.resolve("banner.jpg"));
            case "www.contract-images.example/ccc/b57/toutu.php" -> contract(query(uri.getRawQuery()));
            default -> null;
        };
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] nameValue = pair.split("=", 2);
            values.put(nameValue[0], URLDecoder.decode(nameValue.length > 1 ? nameValue[1] : "", StandardCharsets.UTF_8));
        }
        return values;
    }

    /** The contract picture with the name and the amount drawn on it. */
    private static byte[] contract(Map<String, String> values) throws IOException {
        BufferedImage picture = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = picture.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 600, 400);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 40));
        g.drawString(values.getOrDefault("name", ""), 60, 160);
        g.drawString(values.getOrDefault("namea", ""), 60, 260);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(picture, "jpg", out);
        return out.toByteArray();
    }
}
