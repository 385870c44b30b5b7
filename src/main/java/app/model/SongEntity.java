package app.model;

import java.time.LocalDateTime;

/** A song row of the local library. */
public class SongEntity {
    public final String id;
    public final String title;
    public final int duration;
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumName;
    public final boolean liked;
    public final LocalDateTime likedDate;
    public final LocalDateTime inLibrary;

    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
            boolean liked, LocalDateTime likedDate, LocalDateTime inLibrary) {
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.liked = liked;
        this.likedDate = likedDate;
        this.inLibrary = inLibrary;
    }
}
