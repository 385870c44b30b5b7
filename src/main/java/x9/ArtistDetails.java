// Own code: a library album with its songs under the name the online album menu uses (AlbumDialogs2,
// w9.AppPreferences.J); the body is app.model.ArtistDetails. artists are the distinct artists of its
// songs (app.model.ItemAuthor), for the menu's choose-artist dialog.
package x9;

import java.util.List;

public class ArtistDetails extends app.model.ArtistDetails {
    public final List<app.model.ItemAuthor> artists;

    public ArtistDetails(String id, String title, List<app.model.AlbumItem> songs, List<app.model.ItemAuthor> artists) {
        super(id, title, songs);
        this.artists = artists;
    }
}
