// Stand-in for kotlin.text.StringsKt under the obfuscated name the files use; n is startsWith.
package ob;

public final class m_2 {
    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
