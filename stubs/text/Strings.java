// Stand-in for kotlin.text.StringsKt under another name the files use; see ob.m_2 (final, so this
// name delegates to it).
package text;

public final class Strings {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return ob.m_2.n(text, prefix, ignoreCase);
    }
}
