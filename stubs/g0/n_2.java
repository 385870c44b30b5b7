// Stand-in for Compose's Modifier companion (the empty Modifier) under the obfuscated name the files
// use: f is the instance (of ui.ModifierCompanion, its other name). INSTANCE and instance are the same
// instance under the names that ui.ModifierCompanion and modifier.EmptyModifier are read by; they are
// kept here so that no subclass reads f while this class is being initialized.
package g0;

public class n_2 implements q_2 {
    public static final n_2 f = new ui.ModifierCompanion();
    public static final ui.ModifierCompanion INSTANCE = (ui.ModifierCompanion) f;
    public static final ui.ModifierCompanion instance = INSTANCE;
}
