// The app's own merged slot lambda of an artist card or row: kind 1 is the thumbnail (a circle, see
// Thumbnails); kinds 0 and 2 are badges (icons no file shows), composed as nothing.
package app.ui.items;

public final class ArtistSlotLambda implements fb.e_2, fb.f_2 {
    public final Object artist;
    public final int kind;

    public ArtistSlotLambda(Object artist, int kind) {
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kind == 1 ? Thumbnails.show(true, false, false, composer) : Ra.A_2.a;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
