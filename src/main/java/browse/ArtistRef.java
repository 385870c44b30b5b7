// Own code: an artist of the online song sheet's choose-artist list (SongDetailSheet builds them as
// (name, id) from the song's artist links); the body is app.model.ItemAuthor (id, name).
package browse;

public class ArtistRef extends app.model.ItemAuthor {
    public ArtistRef(String name, String id) {
        super(id, name);
    }
}
