// Plain stand-in for the reorderable-list library's rememberReorderableLazyListState under another name
// the files use: the state kept in the composer's slot, with the latest onMove; the list shows as an
// element whose value is the state, so that UiDriver.drag can move an item.
package uikit;

public final class ListStateFactory {
    public static app.playlist.ui.ListState remember(D.H_2 listState, C.X_2 scrollThresholdPadding, kotlin.jvm.functions.Function4 onMove,
            U.p_2 composer) {
        Object value = composer.G();
        if (!(value instanceof app.playlist.ui.ListState)) {
            value = new app.playlist.ui.ListState();
            composer.a0(value);
        }
        app.playlist.ui.ListState state = (app.playlist.ui.ListState) value;
        state.onMove = onMove;
        composer.openElement(null, state, null);
        composer.closeElement();
        return state;
    }
}
