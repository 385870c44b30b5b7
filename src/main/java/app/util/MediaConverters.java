// The app's own conversion of an online song to the current song's metadata: id, title and the
// artists' names joined by ", ".
package app.util;

public final class MediaConverters {
    public static app.models.SongMetadata toMediaMetadata(app.model.ArtistEntity song) {
        StringBuilder artists = new StringBuilder();
        if (song.artists != null) {
            for (Object artist : song.artists) {
                if (artists.length() > 0) {
                    artists.append(", ");
                }
                artists.append(artist instanceof app.model.ItemAuthor ? ((app.model.ItemAuthor) artist).name : String.valueOf(artist));
            }
        }
        return new app.models.SongMetadata(song.id, song.title, artists.toString());
    }
}
