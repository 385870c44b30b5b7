// Own code: the player's song metadata under the name the album files use (notes/pages.md:
// song metadata); app.models.ArtistModel carries the body, this name adds the album it is on.
package app.model;

public class ArtistModel extends app.models.ArtistModel {
    public final Album album;

    public ArtistModel(String id, String title, String artist, int durationSeconds, Album album) {
        super(id, title, artist, durationSeconds);
        this.album = album;
    }

    public ArtistModel(String id, String title, String artist, int durationSeconds) {
        this(id, title, artist, durationSeconds, null);
    }

    /** The album a song is on: its id and title. */
    public static class Album {
        public final String id;
        public final String title;

        public Album(String id, String title) {
            this.id = id;
            this.title = title;
        }
    }
}
