// Stand-in for a compiler-outlined string step: appends the value and the suffix, and gives the text.
package text;

public final class StringBuilders {
    public static String appendAndToString(String value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
