package app.model;

import java.time.LocalDateTime;

/**
 * A song row of the local library. It is also an app.model.EntryInfo and an app.album.ui.EntryInfo
 * (the row under the names ItemContentLambda, PageListItem and MediaCards read), which hold its id,
 * title and duration; highlighted there is its liked flag, artwork its thumbnail.
 */
public class SongEntity extends EntryInfo {
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumName;
    public final boolean liked;
    public final LocalDateTime likedDate;
    public final LocalDateTime inLibrary;

    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
            boolean liked, LocalDateTime likedDate, LocalDateTime inLibrary) {
        super(id, title, duration, liked, null, thumbnailUrl);
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.liked = liked;
        this.likedDate = likedDate;
        this.inLibrary = inLibrary;
    }
}
