// Stand-in for a Kotlin string-template helper under the obfuscated name the files use: i starts a
// StringBuilder with the five parts, g with one text. Also Compose's `local provides Color(value)`: c
// pairs a composition local with a colour. k is Compose's outlined Layout step (materializer, then the content group).
package M;

public final class i_2 {
    public static StringBuilder i(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static runtime.ProvidedValue c(long color, U.x_2 local) {
        return new runtime.ProvidedValue(local, new n0.u_2(color));
    }

    public static StringBuilder g(String text) {
        return new StringBuilder(text);
    }

    /** The outlined Layout step: runs the modifier materializer, then opens the content's group (key). */
    public static void k(int changed, c0.a_2 materializer, U.y0_2 updater, U.p_2 composer, int key) {
        materializer.a(updater, composer, changed);
        composer.R(key);
    }
}
