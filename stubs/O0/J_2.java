// Stand-in for Compose's TextStyle under the obfuscated name the files use; nothing is drawn. b is
// its span style, whose c is the font size (a packed TextUnit, see b1.m_2: 14 sp). The constructor takes
// the colour first (Kotlin's default-argument one); b() is the colour, d(other) merge (other's colour
// when specified, 16 being unspecified).
package O0;

public class J_2 {
    public final SpanStyle b = new SpanStyle();

    /** Compose's SpanStyle: c the font size. */
    public static class SpanStyle {
        public final long c = b1.m_2.pack(14);
    }
    public final long color;

    public J_2() {
        this(16L, 0L, null, 0L, 0, 0L, 0);
    }

    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
    }

    public final long b() {
        return color;
    }

    public final J_2 d(J_2 other) {
        return other == null || other.color == 16L ? this : other;
    }
}
