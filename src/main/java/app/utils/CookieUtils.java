// Own code: the stored cookie string ("a=b; c=d") as a map of its names to their values.
package app.utils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CookieUtils {
    public static Map<String, String> parseCookies(String cookie) {
        Map<String, String> cookies = new LinkedHashMap<>();
        if (cookie == null) {
            return cookies;
        }
        for (String part : cookie.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                cookies.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        return cookies;
    }
}
