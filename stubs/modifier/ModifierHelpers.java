// Stand-in for Compose's materializeModifier under another name SortScreenKt uses (composeModifier);
// see ModifierMaterializer.
package modifier;

public final class ModifierHelpers {
    public static Modifier composeModifier(U.p_2 composer, g0.q_2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
