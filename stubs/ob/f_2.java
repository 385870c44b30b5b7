// Stand-in for kotlin.text.StringsKt under the obfuscated name the files use; s is contains(char).
package ob;

public final class f_2 {
    public static boolean s(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
