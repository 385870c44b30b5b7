// Own code: the online album menu's first effect (AlbumDialogs2): it would fetch the album page and save
// it in the library (QueryScope.insertAlbumPage). The album page parser is not in the files (notes:
// job 10), so nothing is fetched; the menu shows the album as the library has it.
package H9;

public final class AlbumLoadEffect implements fb.e_2 {
    public final w9.AppPreferences preferences;
    public final l9.AlbumItem albumItem;

    public AlbumLoadEffect(w9.AppPreferences preferences, l9.AlbumItem albumItem, Wa.d_2 continuation) {
        this.preferences = preferences;
        this.albumItem = albumItem;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Ra.A_2.a;
    }
}
