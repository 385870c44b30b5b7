// The app's own local playlist row under the name MediaCards uses: its name.
package app.album.ui;

public class AlbumInfo {
    public final String name;

    public AlbumInfo(String name) {
        this.name = name;
    }
}
