// Stand-in for Compose's ComposedModifier materialize under the obfuscated name the files use: d
// gives the modifier as it is (the stand-in has no composed modifiers).
package g0;

public final class a_2 {
    public static q_2 d(U.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
