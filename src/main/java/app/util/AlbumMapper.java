package app.util;

import app.models.SongMetadata;

/** Maps between the player's media items, the song metadata the screens show and library songs. */
public final class AlbumMapper {
    /** The media item that plays the library song. */
    public static T1.H_2 map(app.model.AlbumItem song) {
        return new T1.H_2(song.entity.id, new T1.Q_2(song.entity.title, null), null);
    }

    public static SongMetadata toMetadata(T1.H_2 mediaItem) {
        T1.Q_2 metadata = mediaItem.d;
        return new SongMetadata(mediaItem.a,
                metadata != null && metadata.title != null ? metadata.title.toString() : null,
                metadata != null && metadata.artist != null ? metadata.artist.toString() : null);
    }
}
