// Stand-in for a Kotlin string-template helper under the obfuscated name the files use: i starts a
// StringBuilder with the five parts.
package M;

public final class i_2 {
    public static StringBuilder i(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
