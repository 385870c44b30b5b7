// Stand-in for Compose's Modifier companion under another name the files use; see g0.n_2 (INSTANCE is g0.n_2.f).
package modifier;

public class ModifierCompanion extends EmptyModifier {
}
