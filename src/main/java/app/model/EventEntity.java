package app.model;

import java.time.LocalDateTime;

/** One play of a song, for the history. */
public final class EventEntity {
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    public final long playTime;

    public EventEntity(long id, String songId, LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }
}
