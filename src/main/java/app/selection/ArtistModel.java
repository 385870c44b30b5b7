// Own code: the playing song's metadata under the name PageListItem reads (id); see app.browse.ArtistModel,
// which carries the body. app.artist.ArtistModel, the class the player builds, extends it.
package app.selection;

public class ArtistModel extends app.browse.ArtistModel {
    public ArtistModel(String id, String title, String artist, int durationSeconds, String subtitle,
            java.util.List<app.browse.ArtistRef> artists) {
        super(id, title, artist, durationSeconds, subtitle, artists);
    }
}
