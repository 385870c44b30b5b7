// Reads a response body as text.
package app.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;

public final class ResponseText {
    public static String read(HttpURLConnection call, Charset charset) throws IOException {
        InputStream body = call.getResponseCode() >= 400 ? call.getErrorStream() : call.getInputStream();
        if (body == null) {
            return "";
        }
        try (InputStream in = body) {
            return new String(in.readAllBytes(), charset);
        } finally {
            call.disconnect();
        }
    }
}
