// Stand-in for Compose's WindowInsets under the obfuscated name the search bar uses (see C.k0_2): e gives
// its sides (nothing is laid out, so all are 0).
package C;

public interface b_2 extends layout.ScreenInsets {
    default Sides e() {
        return new Sides();
    }

    /** Insets' sides: a left, b top, c right, d bottom. */
    public static final class Sides {
        public final int a = 0;
        public final int b = 0;
        public final int c = 0;
        public final int d = 0;
    }
}
