// The app's own song-album link (table song_album_map: songId, albumId, position).
package app.data.entity;

public class TrackRef {
    public final String songId;
    public final String albumId;
    public final int position;

    public TrackRef(String songId, String albumId, int position) {
        this.songId = songId;
        this.albumId = albumId;
        this.position = position;
    }
}
