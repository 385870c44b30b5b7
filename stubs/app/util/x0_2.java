// Stand-in for Compose's alpha modifier under the obfuscated name the files use. Nothing is drawn,
// so a gives the modifier as it is.
package app.util;

public final class x0_2 {
    public static g0.q_2 a(g0.q_2 modifier, float alpha) {
        return modifier;
    }
}
