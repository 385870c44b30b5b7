// Plain stand-in for the reorderable-list library's rememberReorderableLazyListState under another name
// the files use: the state kept in the composer's slot (nothing is dragged, so onMove never runs).
package uikit;

public final class ListStateFactory {
    public static app.playlist.ui.ListState remember(D.H_2 listState, C.X_2 scrollThresholdPadding, kotlin.jvm.functions.Function4 onMove,
            U.p_2 composer) {
        Object value = composer.G();
        if (!(value instanceof app.playlist.ui.ListState)) {
            value = new app.playlist.ui.ListState();
            composer.a0(value);
        }
        return (app.playlist.ui.ListState) value;
    }
}
