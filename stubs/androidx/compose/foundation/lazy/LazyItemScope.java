// Stand-in for Compose's LazyItemScope under its real name; see a_2. fillParentMaxWidth: nothing is
// laid out, so the modifier is the empty one.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
    static modifiers.Modifier b(a_2 scope, g0.q_2 modifier) {
        return a_2.b(scope, modifier);
    }

    static ui.Modifier fillParentMaxWidth(LazyItemScope scope) {
        return ui.ModifierCompanion.INSTANCE;
    }
}
