// Stand-in for Compose's nestedScroll modifier. No scroll reaches the stand-in UI, so it gives the
// modifier as it is.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    public static ui.Modifier nestedScroll(g0.q_2 modifier, Object connection, Object dispatcher) {
        return ui.Modifier.of(modifier);
    }
}
