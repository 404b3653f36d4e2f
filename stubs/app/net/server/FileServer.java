// Stand-in for the speed test's download host (ServerConfig's default URL), which can't be reached
// here: an HTTP server on loopback that answers every GET with the file it keeps, and counts the
// bytes it has sent. The setting speedtest.url points the speed test at it.
package app.net.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicLong;

public class FileServer {
    private final HttpServer server;
    private final byte[] file;
    private final AtomicLong sent = new AtomicLong();

    /** Listens on loopback (port 0 takes a free one) and serves a file of the given size. */
    public FileServer(int port, int size) throws IOException {
        file = new byte[size];
        for (int i = 0; i < size; i++) {
            file[i] = (byte) i;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int off = 0; off < file.length; off += 8192) {
                    int n = Math.min(8192, file.length - off);
                    out.write(file, off, n);
                    sent.addAndGet(n);
                }
            }
        });
        server.start();
    }

    /** The value for the setting speedtest.url. */
    public String getUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/speedtest.apk";
    }

    public long getSentBytes() {
        return sent.get();
    }

    public void stop() {
        server.stop(0);
    }
}
