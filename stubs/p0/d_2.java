// Plain stand-in for Compose's DrawScope under the obfuscated name the files use: g is the packed
// size, a0 converts Dp to pixels (density 1), L drawRect, N drawRoundRect and d0 drawCircle (nothing
// is drawn).
package p0;

public interface d_2 {
    long g();

    default float a0(float dp) {
        return dp;
    }

    static void L(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    static void N(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    static void d0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
