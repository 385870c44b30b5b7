// Own code: the onClick of the selection app bar's menu button (QueueSheetContent kind 1, kind 14):
// it opens the menu overlay, which shows the content it holds (the menu's content for the selected
// items is not in the files). The list, exit callback and album state are not read.
package menu;

public final class SelectionLambda implements functions.Action0 {
    public final app.ui.compose.OverlayStateHolder menuState;
    public final java.util.List list;
    public final views.ArtistSelection selection;
    public final runtime.MutableState state;
    public final int kind;

    public SelectionLambda(app.ui.compose.OverlayStateHolder menuState, java.util.List list, views.ArtistSelection selection,
            runtime.MutableState state, int kind) {
        this.menuState = menuState;
        this.list = list;
        this.selection = selection;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuState.setVisible(true);
        return Ra.A_2.a;
    }
}
