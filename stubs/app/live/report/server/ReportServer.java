// Stand-in for the app's report and config server (HttpClient's host, https://api.service.example/v1/),
// which can't be reached here. It listens on loopback and speaks the same protocol as
// CommonParamInterceptor, with the same key (the setting report.secret.key): it checks each
// request's MD5 sign, decrypts its data, records the events it receives and answers api/config
// with the config it keeps, encrypted in the {code, msg, data: {response}} envelope.
package app.live.report.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.live.report.api.EncryptUtil;
import app.live.report.api.Md5Util;
import app.live.report.api.URLEncodedUtils;

public class ReportServer {
    private final Gson gson = new Gson();
    private final HttpServer server;
    private final BlockingQueue<Map<String, Object>> events = new LinkedBlockingQueue<>();
    private volatile String config;

    /**
     * Listens on loopback; port 0 takes a free one. config is the JSON, in ConfigBean's shape,
     * that api/config answers with; null answers a non-zero code.
     */
    public ReportServer(int port, String config) throws IOException {
        this.config = config;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/config", this::answer);
        server.createContext("/event/", this::answer);
        server.start();
    }

    /**
     * The value for the setting report.host that points HttpClient here.
     */
    public String getHost() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void setConfig(String config) {
        this.config = config;
    }

    /**
     * The next event received, decrypted, with its path under "path"; null after the timeout.
     */
    public Map<String, Object> nextEvent(long seconds) throws InterruptedException {
        return events.poll(seconds, TimeUnit.SECONDS);
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        TreeMap<String, Object> params = gson.fromJson(new String(exchange.getRequestBody().readAllBytes(),
                StandardCharsets.UTF_8), new TypeToken<TreeMap<String, Object>>() {}.getType());
        Object sign = params.remove("sign");
        String key = EncryptUtil.sSecretKey;
        String expected = Md5Util.getMD5code(URLEncodedUtils.format(params, URLEncodedUtils.DEFAULT_ENCODING)
                + "&key=" + key.substring(key.length() - 16)).toUpperCase(Locale.ROOT);
        String data = EncryptUtil.decrypt(String.valueOf(params.get("data")));
        Map<String, Object> reply = new LinkedHashMap<>();
        if (!expected.equals(sign) || data == null) {
            reply.put("code", 1);
            reply.put("msg", "sign or data does not match the key");
        } else if (path.equals("api/config") && config == null) {
            reply.put("code", 2);
            reply.put("msg", "no config");
        } else {
            String response = data;
            if (path.equals("api/config")) {
                response = config;
            } else {
                Map<String, Object> event = gson.fromJson(data, new TypeToken<Map<String, Object>>() {}.getType());
                event.put("path", path);
                events.add(event);
            }
            reply.put("code", 0);
            reply.put("msg", "ok");
            reply.put("data", Map.of("response", EncryptUtil.encrypt(response)));
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
