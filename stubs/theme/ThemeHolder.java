// Stand-in for Compose's rememberLazyListState under another name SortScreenKt uses (current); see
// D.K_2.a: the state remembered in the composer's slot.
package theme;

public final class ThemeHolder {
    public static ThemeColors current(U.p_2 composer) {
        Object state = composer.G();
        if (!(state instanceof ThemeColors)) {
            state = new ThemeColors();
            composer.a0(state);
        }
        return (ThemeColors) state;
    }
}
