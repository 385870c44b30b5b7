// Plain stand-in for Markwon's SpannableBuilder under the obfuscated name: f holds the text, a
// appends a char, b copies the spans of appended text (none here), c sets spans on a range.
package Ia;

public class f_2 {
    public final StringBuilder f = new StringBuilder();

    public f_2 a(char c) {
        f.append(c);
        return this;
    }

    public void b(int index, CharSequence text) {
    }

    public static void c(f_2 builder, Object spans, int start, int end) {
    }
}
