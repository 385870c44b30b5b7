package app.util;

import app.models.SongMetadata;

/** Maps a player's media item to the song metadata the screens show. */
public final class AlbumMapper {
    public static SongMetadata toMetadata(T1.H_2 mediaItem) {
        T1.Q_2 metadata = mediaItem.d;
        return new SongMetadata(mediaItem.a,
                metadata != null && metadata.title != null ? metadata.title.toString() : null,
                metadata != null && metadata.artist != null ? metadata.artist.toString() : null);
    }
}
