// Stand-in for Compose's Modifier companion (the empty Modifier) under another name the files use;
// see g0.n_2: INSTANCE (and instance), declared there, is g0.n_2.f.
package ui;

public class ModifierCompanion extends modifier.EmptyModifier implements Modifier {
}
