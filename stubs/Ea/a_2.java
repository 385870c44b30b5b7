// Stand-in for io.ktor.utils.io.charsets' name of a Charset under the obfuscated name the files use.
package Ea;

import java.nio.charset.Charset;

public final class a_2 {
    public static String d(Charset charset) {
        return charset.name();
    }
}
