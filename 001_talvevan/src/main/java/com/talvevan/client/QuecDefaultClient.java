/*
 * Builds one HTTP call from an OpenApiRequest and the profile, and returns the raw response text.
 * doHTTPRequest puts the path values into their placeholders, appends an encoded query string,
 * adds signing headers for AccessKey auth, writes the body as JSON, and then reads the normal
 * stream or the error stream. The profile reference is fixed when the client is built, so every
 * call reads the same endpoint and key pair.
 */
package com.talvevan.client;

import com.alibaba.fastjson.JSON;
import com.talvevan.config.InitClientProfile;
import com.talvevan.model.OpenApiRequest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends a request to the endpoint of the profile and returns the answer's text; the clients
 * extend it.
 */
public class QuecDefaultClient {

    private final InitClientProfile profile;

    public QuecDefaultClient(InitClientProfile profile) {
        this.profile = profile;
    }

    /**
     * Fills the {name} placeholders of path, appends the query, sends the body as JSON and, for
     * the "AccessKey" authType, signs the request with the profile's key pair.
     */
    public String doHTTPRequest(String path, String method, String authType, String bodyType, OpenApiRequest request) throws Exception {
        String url = profile.getEndpoint() + path;
        // getPath, getQuery and getBody must all return non-null maps, or these loops throw
        // NullPointerException. String.replace swaps every {key} occurrence, and a placeholder
        // with no entry stays in the URL as written.
        for (Map.Entry<String, Object> entry : request.getPath().entrySet()) {
            // URLEncoder does form encoding, so the value a b fills {id} as a+b.
            url = url.replace("{" + entry.getKey() + "}", URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> entry : request.getQuery().entrySet()) {
            // The first pair gets ? and later pairs get &, in the map's iteration order:
            // {language=CN, pageNum=1} gives ?language=CN&pageNum=1. A null value is sent as the
            // text null.
            query.append(query.length() == 0 ? "?" : "&").append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url + query).openConnection();
        connection.setRequestMethod(method);
        // Only AccessKey adds credentials; any other authType, null included, sends none.
        if ("AccessKey".equals(authType)) {
            String timestamp = String.valueOf(System.currentTimeMillis());
            connection.setRequestProperty("accessKey", profile.getAccessKey());
            connection.setRequestProperty("timestamp", timestamp);
            // The signed text is the access key and the timestamp joined with nothing between
            // them: key ak1 at timestamp 123 signs ak1123.
            connection.setRequestProperty("signature", sign(profile.getAccessKey() + timestamp, profile.getAccessSecret()));
        }
        // An empty body map skips output entirely, so no Content-Type is set and nothing is
        // written.
        if (!request.getBody().isEmpty()) {
            // Other bodyType values still write JSON, but without this header.
            if ("json".equals(bodyType)) {
                connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            }
            // setDoOutput must come before getOutputStream.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(JSON.toJSONString(request.getBody()).getBytes(StandardCharsets.UTF_8));
            }
        }
        // Status 400 and above reads the error stream, so the caller gets the error body as text
        // instead of an IOException.
        InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // read returns -1 at the end, so the loop stops on any value that is not positive.
        for (int n; (n = in.read(buffer)) > 0; ) {
            text.write(buffer, 0, n);
        }
        in.close();
        // The bytes are decoded as UTF-8 whatever charset the response declares.
        return new String(text.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Lower-case hex HMAC-SHA256 of text, keyed with secret.
     */
    private static String sign(String text, String secret) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
            // %02x prints a negative byte as its unsigned value, so -1 gives ff; the 32-byte
            // digest becomes 64 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
