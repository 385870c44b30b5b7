// Own code: the library row of an online song (id, title, duration; not liked, not in the library).
package app.mapping;

import app.model.SongEntity;

public final class SongEntities {
    public static SongEntity fromSong(app.model.ArtistEntity song) {
        int duration = song.duration != null ? song.duration : -1;
        return new SongEntity(song.id, song.title, duration, null, null, null, false, null, null);
    }
}
