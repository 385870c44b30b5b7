// Stand-in for Compose's nestedScroll modifier under the obfuscated name the files use. No scroll
// reaches the stand-in UI, so a gives the modifier as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static modifier.Modifier a(g0.q_2 modifier, Object connection, Object dispatcher) {
        return ui.Modifier.of(modifier);
    }
}
