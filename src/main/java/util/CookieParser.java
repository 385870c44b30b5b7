// The app's own cookie parser: "a=1; b=2" gives {a=1, b=2} (the home treats a SAPISID cookie as
// signed in).
package util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CookieParser {
    public static Map<String, String> parse(String cookie) {
        Map<String, String> values = new LinkedHashMap<>();
        if (cookie == null) {
            return values;
        }
        for (String part : cookie.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                values.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        return values;
    }
}
