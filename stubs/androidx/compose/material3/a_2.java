// Stand-in for Material3's Switch under the obfuscated name the files use: while enabled, a clickable
// element whose onClick hands the flipped value to onCheckedChange; nothing is drawn.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, fb.c_2 onCheckedChange, g0.q_2 modifier, boolean enabled, Object colors,
            U.p_2 composer, int changed) {
        if (enabled && onCheckedChange != null) {
            composer.inElement((fb.a_2) () -> onCheckedChange.invoke(!checked), () -> { });
        }
    }
}
