package entities;

import java.time.LocalDateTime;

/** A song row under the name the player files use; see app.model.SongEntity. */
public final class EntryInfo extends app.model.SongEntity {
    public EntryInfo(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
            boolean liked, LocalDateTime likedDate, LocalDateTime inLibrary) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, liked, likedDate, inLibrary);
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
