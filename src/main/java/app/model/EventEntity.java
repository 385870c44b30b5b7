package app.model;

import java.time.LocalDateTime;

/**
 * One play of a song, for the history, with the song's library row (song). It is the context that the
 * local song menu is opened with from the history, where the menu removes the entry.
 */
public final class EventEntity extends SongContext {
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    public final long playTime;
    public final AlbumItem song;

    public EventEntity(long id, String songId, LocalDateTime timestamp, long playTime, AlbumItem song) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
        this.song = song;
    }
}
