// Own code: a local playlist's name under the name the add-to-playlist duplicate dialog reads
// (AlbumContentLambda: albumInfo.title); the body is app.album.ui.AlbumInfo.
package app.entities;

public class AlbumInfo extends app.album.ui.AlbumInfo {
    public final String title;

    public AlbumInfo(String name) {
        super(name);
        this.title = name;
    }
}
