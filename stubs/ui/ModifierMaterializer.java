// Stand-in for Compose's materializeModifier under another name the files use; see ui.ModifierResolver.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(U.p_2 composer, g0.q_2 modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }
}
