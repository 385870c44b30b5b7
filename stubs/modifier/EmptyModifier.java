// Stand-in for Compose's Modifier companion (the empty Modifier) under another name the files use;
// see g0.n_2: INSTANCE, declared there, is g0.n_2.f.
package modifier;

public class EmptyModifier extends g0.n_2 implements Modifier {
}
