package mapping;

/**
 * A queue item's media item as a song, with its length in seconds (0 when unknown); the queue
 * sheet's total sums these.
 */
public final class SongMapper {
    public static model.SongModel toSong(media.MediaItem mediaItem) {
        T1.H_2 item = (T1.H_2) mediaItem;
        return new model.SongModel(item.a, item.title == null ? null : item.title.toString(),
                item.artist == null ? null : item.artist.toString(), item.durationMs > 0 ? (int) (item.durationMs / 1000) : 0);
    }
}
