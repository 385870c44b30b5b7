// Stand-in for ktor's URL codecs: encode is encodeURLParameter (spaces as '+' when asked), decode is
// decodeURLQueryComponent (start, end, defaults mask); hands on to java.net.
package app.http;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class UrlCodecs {
    public static String encode(String value, boolean spaceToPlus) {
        String encoded = URLEncoder.encode(value, StandardCharsets.UTF_8);
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }

    public static String decode(String value, int start, int end, int defaults) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }
}
