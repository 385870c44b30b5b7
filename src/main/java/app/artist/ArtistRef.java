// The app's own artist reference of a song row (a song's artist link); LambdaSwitch kind 0 keys a
// list by artist. Other names of it: app.entities.ArtistRef, app.model.ArtistRef (notes/library.md).
package app.artist;

public class ArtistRef {
    public final Object artist;

    public ArtistRef(Object artist) {
        this.artist = artist;
    }
}
