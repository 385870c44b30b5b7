// Own code: the restart of ArtistSheet.showArtistSheet (kinds 0, early return, and 1, normal exit): it
// calls the sheet again with the same artist and dismiss callback. ArtistSheetLambda is the same
// restart for the artist under the name app.data.ArtistData.
package app.album.ui;

public final class ArtistSheetContent implements fb.e_2 {
    public final app.model.ArtistData artist;
    public final fb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ArtistSheetContent(app.model.ArtistData artist, fb.a_2 onDismiss, int changed, int kind) {
        this.artist = artist;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui.ArtistSheet.showArtistSheet(artist, onDismiss, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
