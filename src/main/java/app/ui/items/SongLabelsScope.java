// The app's own badges slot of a song row (MediaCards.showSongSection default): the same body as
// app.ui.compose.StatusLabels, which it hands on to.
package app.ui.items;

public final class SongLabelsScope implements fb.f_2 {
    private final app.ui.compose.StatusLabels labels;

    public SongLabelsScope(boolean showBadge, Object song, boolean showLabel, boolean showCount) {
        this.labels = new app.ui.compose.StatusLabels(showBadge, (model.AlbumItem) song, showLabel, showCount);
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return labels.a(scope, composer, changed);
    }
}
