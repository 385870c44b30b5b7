// The app's own online item (song, album, artist, playlist) under the name MediaCards uses: its id and
// title.
package app.model;

public interface MediaItem extends items.MediaItem, library.LibraryItem {
    String getId();

    @Override
    String getTitle();
}
