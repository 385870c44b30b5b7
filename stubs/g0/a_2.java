// Stand-in for Compose's ComposedModifier materialize under the obfuscated name the files use: d
// gives the modifier as it is (the stand-in has no composed modifiers); b is then (an element) or
// composed (a factory, which the stand-in does not run).
package g0;

public final class a_2 {
    /** then(element): nothing is laid out, so the modifier as it is. */
    public static q_2 b(q_2 modifier, q_2 element) {
        return modifier;
    }

    public static q_2 d(U.p_2 composer, q_2 modifier) {
        return modifier;
    }

    /** composed(factory): nothing is laid out, so the modifier as it is. */
    public static q_2 b(q_2 modifier, fb.f_2 factory) {
        return modifier;
    }
}
