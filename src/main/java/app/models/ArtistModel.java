package app.models;

/**
 * A song as the player knows it: its id, title, artist and length. As app.db.ArtistModel (the song
 * metadata MediaCards shows) its artists are the artist as one link without an id.
 */
public class ArtistModel extends app.db.ArtistModel {
    public final String id;
    public final String artist;
    public final int durationSeconds;

    public ArtistModel(String id, String title, String artist, int durationSeconds) {
        super(title, artist == null ? java.util.Collections.emptyList()
                : java.util.Collections.singletonList(new app.model.ArtistRef(null, artist, null)), durationSeconds);
        this.id = id;
        this.artist = artist;
        this.durationSeconds = durationSeconds;
    }

    /** The song with its artists as a list (app.model.ItemAuthor values); artist is their names. */
    public ArtistModel(String id, String title, java.util.List artists, int durationSeconds) {
        super(title, artists == null ? java.util.Collections.emptyList() : artists, durationSeconds);
        this.id = id;
        StringBuilder names = new StringBuilder();
        if (artists != null) {
            for (Object a : artists) {
                if (a instanceof app.model.ItemAuthor) {
                    names.append(names.length() == 0 ? "" : ", ").append(((app.model.ItemAuthor) a).name);
                }
            }
        }
        this.artist = names.toString();
        this.durationSeconds = durationSeconds;
    }
}
