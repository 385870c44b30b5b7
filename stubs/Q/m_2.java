// Plain stand-in for Material3's DropdownMenu under the obfuscated name the files use: its content is
// composed while expanded; nothing is drawn.
package Q;

public final class m_2 {
    public static void a(boolean expanded, fb.a_2 onDismissRequest, g0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            fb.f_2 content, U.p_2 composer, int changed) {
        if (expanded) {
            content.a(C.f0_2.a, composer, 0);
        }
    }
}
