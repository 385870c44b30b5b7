// Own code: a playlist song's map row (playlist_song_map) under the name CallbackLambda reads: id the row id,
// label the song title, count the row's position.
package data;

public class SongInfo {
    public final int id;
    public final String label;
    public final int count;

    public SongInfo(int id, String label, int count) {
        this.id = id;
        this.label = label;
        this.count = count;
    }

    /** The same row at another position. */
    public static SongInfo copy(SongInfo info, int count) {
        return new SongInfo(info.id, info.label, count);
    }
}
