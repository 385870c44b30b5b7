// The app's own local artist row under the name MediaCards uses: its name.
package app.album.ui;

public class ArtistInfo {
    public final String name;

    public ArtistInfo(String name) {
        this.name = name;
    }
}
