package com.quabetia.mallbook.common.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Posts form fields to the gateway with HttpURLConnection.
 */
public class HttpUtil {

    private static Logger logger = LoggerFactory.getLogger(HttpUtil.class);

    /**
     * Sends the params as an application/x-www-form-urlencoded UTF-8 POST, with connect and read
     * timeouts of timeout ms, and returns the response body as UTF-8 text. A null value is left
     * out. On any I/O failure the error is logged and null is returned.
     */
    public static String post(String url, int timeout, Map<String, Object> params) {
        HttpURLConnection connection = null;
        try {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Null values are dropped. Without this check String.valueOf would send the text
                // "null".
                if (entry.getValue() == null) {
                    continue;
                }
                // '&' goes only between pairs, so the body never starts with one. Params that are
                // all null give an empty body.
                if (body.length() > 0) {
                    body.append('&');
                }
                // Both keys and values are encoded, and URLEncoder writes a space as '+'.
                body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            // Connect and read timeouts are separate, and the read limit applies to each read, so
            // a whole call can take longer than timeout.
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            // A 4xx or 5xx status makes getInputStream throw IOException, so such replies also end
            // in null.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream result = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    result.write(buffer, 0, read);
                }
                return new String(result.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            logger.error("MallBook请求失败:{}", url, e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
