// The app's own badges slot of an album row (MediaCards.showAlbumTracks default): icons whose
// drawables and states no file shows, composed as nothing.
package app.ui.items;

public final class ArtistDataLambda implements fb.f_2 {
    public final int kind;
    public final Object album;
    public final boolean badgesEnabled;

    public ArtistDataLambda(int kind, Object album, boolean badgesEnabled) {
        this.kind = kind;
        this.album = album;
        this.badgesEnabled = badgesEnabled;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
