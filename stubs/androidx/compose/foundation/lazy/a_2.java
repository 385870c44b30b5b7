// Stand-in for Compose's LazyItemScope under the obfuscated name the files use: b is animateItem
// (nothing moves, so the modifier stays as it is, under the name ui.Modifier).
package androidx.compose.foundation.lazy;

public interface a_2 {
    static modifiers.Modifier b(a_2 scope, g0.q_2 modifier) {
        return modifiers.Modifier.of(modifier);
    }
}
