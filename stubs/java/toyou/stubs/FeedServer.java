package toyou.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

/**
 * Stand-in for the feed servers the app reads over HTTP, which can't be reached here. A loopback
 * server that the app reaches through the http.proxyHost/http.proxyPort setting: it answers
 * GET http://<host>/<path> with the file <folder>/<host>/<path>, and 404 where there is none.
 */
public class FeedServer {

  private final HttpServer server;

  public FeedServer(final File folder) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      URI uri = exchange.getRequestURI();
      File file = new File(new File(folder, uri.getHost()), uri.getPath());
      byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : "not found".getBytes();
      exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    System.setProperty("http.proxyHost", server.getAddress().getHostString());
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
  }

  public void stop() {
    server.stop(0);
  }
}
