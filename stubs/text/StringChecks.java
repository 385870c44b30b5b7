// Stand-in for kotlin's StringsKt.endsWith; hands on to kotlin-stdlib.
package text;

public class StringChecks {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
