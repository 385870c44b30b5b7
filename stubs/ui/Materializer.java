// Stand-in for Compose's materializeModifier under another name the files use; see ui.ModifierMaterializer.
package ui;

public final class Materializer {
    public static Modifier materialize(U.p_2 composer, g0.q_2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
