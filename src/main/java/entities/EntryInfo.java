package entities;

import java.time.LocalDateTime;

/** A song row under the name the player files use; see app.model.SongEntity. */
public final class EntryInfo extends app.model.SongEntity {
    public EntryInfo(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
            boolean liked, LocalDateTime likedDate, LocalDateTime inLibrary) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, liked, likedDate, inLibrary);
    }

    /**
     * Kotlin's copy with defaults: bit i of mask keeps field i (id, title, duration, thumbnailUrl,
     * albumId, albumName, liked, likedDate, inLibrary) of the row; the call site passes title to
     * likedDate (id and inLibrary always come from the row).
     */
    public static EntryInfo copy$default(EntryInfo row, String title, int duration, String thumbnailUrl, String albumId,
            String albumName, boolean liked, LocalDateTime likedDate, int mask) {
        return new EntryInfo(row.id, (mask & 2) != 0 ? row.title : title, (mask & 4) != 0 ? row.duration : duration,
                (mask & 8) != 0 ? row.thumbnailUrl : thumbnailUrl, (mask & 16) != 0 ? row.albumId : albumId,
                (mask & 32) != 0 ? row.albumName : albumName, (mask & 64) != 0 ? row.liked : liked,
                (mask & 128) != 0 ? row.likedDate : likedDate, row.inLibrary);
    }

    /** The row liked now, or unliked when it was liked. */
    public final EntryInfo toggleLike() {
        return new EntryInfo(id, title, duration, thumbnailUrl, albumId, albumName, !liked, liked ? null : LocalDateTime.now(), inLibrary);
    }

    /** The row put into the library now, or taken out when it was in. */
    public final EntryInfo toggleLibrary() {
        return new EntryInfo(id, title, duration, thumbnailUrl, albumId, albumName, liked, likedDate, inLibrary != null ? null : LocalDateTime.now());
    }
}
