// Stand-in for Compose's Composer.materialize(modifier) under another name the files use; see g0.a_2.d.
package ui;

public final class ModifierResolver {
    public static Modifier materialize(U.p_2 composer, g0.q_2 modifier) {
        return Modifier.of(g0.a_2.d(composer, modifier));
    }
}
