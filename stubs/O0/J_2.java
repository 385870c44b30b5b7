// Stand-in for Compose's TextStyle under the obfuscated name the files use; nothing is drawn. b is
// its span style, whose c is the font size (a packed TextUnit, see b1.m_2: 14 sp).
package O0;

public class J_2 {
    public final SpanStyle b = new SpanStyle();

    /** Compose's SpanStyle: c the font size. */
    public static class SpanStyle {
        public final long c = b1.m_2.pack(14);
    }
}
