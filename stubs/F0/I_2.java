// Plain stand-in for Compose's LayoutNodeDrawScope (a ContentDrawScope) under the obfuscated name the
// files use: f is its canvas draw scope, a draws the content, a0 turns dp into pixels.
package F0;

public class I_2 {
    public p0.b_2 f;

    public void a() {
    }

    public float a0(float dp) {
        return dp;
    }

    public b1.k getLayoutDirection() {
        return b1.k.Ltr;
    }
}
