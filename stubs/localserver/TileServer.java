// Stand-in for the map tile server (OSM-style /tiles/[style/]{z}/{x}/{y}.png): a local HTTP server answering a plain PNG per tile.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public final class TileServer implements AutoCloseable {
    private final HttpServer server;
    /** Tiles served so far. */
    public final AtomicInteger served = new AtomicInteger();

    /** Serves on a free port of the loopback interface. */
    public TileServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/tiles/", this::answer);
        server.start();
    }

    /** The base URL for the "tile_base_url" setting. */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/tiles/";
    }

    private void answer(HttpExchange exchange) throws IOException {
        // path: /tiles/[style/]{z}/{x}/{y}.png
        String[] parts = exchange.getRequestURI().getPath().split("/");
        int n = parts.length;
        byte[] body;
        int status = 200;
        try {
            // The style segment is never read, so every style gets the same tile; only the last
            // three segments, z, x and y, choose the colour.
            int z = Integer.parseInt(parts[n - 3]);
            int x = Integer.parseInt(parts[n - 2]);
            int y = Integer.parseInt(parts[n - 1].replace(".png", ""));
            if (z < 0 || x < 0 || y < 0 || x >= (1 << z) || y >= (1 << z)) {
                throw new IllegalArgumentException("tile outside the world");
            }
            BufferedImage image = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
            // One plain colour per tile, taken from its coordinates.
            int rgb = 0xE0E0E0 ^ ((z * 37 + x * 11 + y * 7) & 0x1F1F1F);
            for (int i = 0; i < 256; i++) {
                for (int j = 0; j < 256; j++) {
                    image.setRGB(i, j, rgb);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            body = out.toByteArray();
            served.incrementAndGet();
        } catch (RuntimeException e) {
            status = 404;
            body = new byte[0];
        }
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
