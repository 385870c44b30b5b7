// The app's own online song page (ScreenLambda kind 3 shows its song's title).
package app.youtube;

public class SongPage {
    public final Song song;

    public SongPage(Song song) {
        this.song = song;
    }

    /** The song: its title. */
    public static class Song {
        public final String title;

        public Song(String title) {
            this.title = title;
        }
    }
}
