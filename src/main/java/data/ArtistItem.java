// Own code: a listed entry under the name CallbackLambda kind 4 reads (the base of app.model.AlbumListEntry);
// artist is its row, whose long id is the selection key.
package data;

public class ArtistItem {
    public final app.model.Entry artist;

    public ArtistItem(app.model.Entry artist) {
        this.artist = artist;
    }
}
