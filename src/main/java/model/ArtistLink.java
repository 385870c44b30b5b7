// Own code: an online song's artist link under the name SongDetailSheet reads (id, name; the id is null
// for an artist without a page); the body is app.model.ItemAuthor.
package model;

public class ArtistLink extends app.model.ItemAuthor {
    public ArtistLink(String id, String name) {
        super(id, name);
    }
}
