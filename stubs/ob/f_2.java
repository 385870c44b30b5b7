// Stand-in for kotlin.text.StringsKt under the obfuscated name the files use; s is contains(char).
// w is lastIndex, Y is trim.
package ob;

public final class f_2 {
    public static boolean s(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static int w(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    public static CharSequence Y(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
    /** contains(other, ignoreCase). */
    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
