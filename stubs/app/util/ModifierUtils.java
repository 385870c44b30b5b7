// Stand-in for Compose's clip modifier under the name the files use: nothing is drawn, so the modifier
// stays as it is.
package app.util;

public final class ModifierUtils {
    public static g0.q_2 clip(g0.q_2 modifier, Object shape) {
        return modifier;
    }
}
