// Own code: the media items that play a local playlist's songs (app.entities.SongItem), in their order.
package app.ui.playback;

public final class SongItems {
    public static java.util.List<T1.H_2> mediaItems(java.util.List songs) {
        java.util.List<app.model.AlbumItem> items = new java.util.ArrayList<>();
        for (Object song : songs) {
            app.entities.SongItem item = (app.entities.SongItem) song;
            items.add(new app.model.AlbumItem(item.song.song, item.position));
        }
        return app.ui.compose.MenuItems.mediaItems(items);
    }
}
