// Own code: the icons of a selection top bar (ScreenContent kind 1): the selected items' menu and the
// select-mode button. Their callers name no drawable, so each Icon's content description says it.
package J9;

public final class TopBarIcons {
    public static final c0.a_2 selectedItemsIcon = icon(0x4a390021, "more");
    public static final c0.a_2 selectModeIcon = icon(0x4a390022, "select");

    private static c0.a_2 icon(int key, String description) {
        return new c0.a_2(key, (fb.e_2) (composer, changed) -> {
            Q.G0_2.a(null, description, null, 0L, (U.p_2) composer, 0, 4);
            return Ra.A_2.a;
        }, false);
    }
}
