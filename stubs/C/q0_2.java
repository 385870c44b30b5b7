// Stand-in for Compose's Modifier.windowInsetsPadding under the obfuscated name the files use: nothing
// is laid out, so the modifier stays as it is.
package C;

public final class q0_2 {
    public static g0.q_2 a(g0.q_2 modifier, k0_2 insets) {
        return modifier;
    }
}
