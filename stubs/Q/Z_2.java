// Stand-in for Material3's FilterChip under the obfuscated name the files use: a clickable element
// that keeps its onClick, with the label composed inside it (nothing is drawn).
package Q;

public final class Z_2 {
    public static void a(boolean selected, fb.a_2 onClick, c0.a_2 label, g0.q_2 modifier, boolean enabled,
            c0.a_2 leadingIcon, D1_2 colors, Object border, Object interactionSource, U.p_2 composer, int changed) {
        composer.inElement(onClick, () -> label.invoke(composer, 0));
    }
}
