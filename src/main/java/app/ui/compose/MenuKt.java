// Own code: the composition local of the menu sheet's state (one state unless the root provides
// another).
package app.ui.compose;

public final class MenuKt {
    private static final MenuState DEFAULT = new MenuState();
    public static final U.x_2 LocalMenuState = new U.x_2(() -> DEFAULT);
}
