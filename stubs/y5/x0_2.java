// Stand-in for Compose's Modifier.alpha under the obfuscated name the files use: nothing is drawn, so
// the modifier stays as it is.
package y5;

public final class x0_2 {
    public static g0.q_2 a(g0.q_2 modifier, float alpha) {
        return modifier;
    }
}
