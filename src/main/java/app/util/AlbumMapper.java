package app.util;

import app.models.SongMetadata;

/** Maps between the player's media items, the song metadata the screens show and library songs. */
public final class AlbumMapper {
    /** The media item that plays the library song. */
    public static T1.H_2 map(app.model.AlbumItem song) {
        return new T1.H_2(song.entity.id, song.entity.title, null, null, song.entity.duration * 1000L);
    }

    /** The same as map, under the name DismissCallback calls. */
    public static T1.H_2 toModel(app.model.AlbumItem song) {
        return map(song);
    }

    /** The media item that plays the song the player's metadata describes. */
    public static T1.H_2 map(app.models.ArtistModel song) {
        return new T1.H_2(song.id, song.title, song.artist, null, song.durationSeconds * 1000L);
    }

    public static SongMetadata toMetadata(T1.H_2 mediaItem) {
        return new SongMetadata(mediaItem.a,
                mediaItem.title != null ? mediaItem.title.toString() : null,
                mediaItem.artist != null ? mediaItem.artist.toString() : null);
    }

    /** The song metadata of the media item as the song sheet reads it (its length is not known). */
    public static app.media.MediaInfo toMediaInfo(T1.H_2 mediaItem) {
        return new app.media.MediaInfo(mediaItem.a,
                mediaItem.title != null ? mediaItem.title.toString() : null,
                mediaItem.artist != null ? mediaItem.artist.toString() : null, 0);
    }
}
