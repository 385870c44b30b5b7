// Stand-in for kotlin's Charsets; hands on to the JDK.
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class TextEncodings {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
