// Stand-in for Compose's Modifier.clip under another name the files use; see y5.y0_2.
package app.util;

public final class y0_2 {
    public static g0.q_2 a(g0.q_2 modifier, Object shape) {
        return y5.y0_2.a(modifier, shape);
    }
}
