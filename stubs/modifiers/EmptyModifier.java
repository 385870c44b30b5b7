// Stand-in for Compose's Modifier companion (the empty Modifier) under another name the files use;
// see g0.n_2. INSTANCE is an empty modifier of this name.
package modifiers;

public class EmptyModifier extends ui.ModifierCompanion implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
