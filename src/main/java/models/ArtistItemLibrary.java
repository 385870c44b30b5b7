// The app's own local playlist with its song count under the name models.ArtistItemLibrary; the class
// the library builds is app.album.ui.PlaylistEntity, which extends it.
package models;

public class ArtistItemLibrary {
}
