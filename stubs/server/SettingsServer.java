/*
 * Stand-in for the app's settings server, which can't be had. It answers every POST of
 * {"tag": ...} with {"data": [record]}, the settings record stored under that tag in a JSON data
 * file (stubs/server/settings.json), and with {"data": []} for a tag that has none. It listens on
 * this machine only.
 */
package com.garmelin.lifeintheuktest.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class SettingsServer {

    private final HttpServer server;

    public SettingsServer(File dataFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> answer(exchange, dataFile));
        server.start();
    }

    private static void answer(HttpExchange exchange, File dataFile) throws IOException {
        int status = 200;
        String body;
        try {
            String tag = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getString("tag");
            JSONObject records = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
            JSONArray data = new JSONArray();
            if (records.has(tag)) {
                data.put(records.getJSONObject(tag));
            }
            body = new JSONObject().put("data", data).toString();
        } catch (JSONException e) {
            status = 400;
            body = "{\"error\":\"bad request\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
