// Own code: the online album menu's first effect (AlbumDialogs2): it fetches the album page
// (com.torsanix.innertube.pages.BrowsePage) off the main thread and saves it in the library
// (QueryScope.insertAlbumPage); without an answer the menu shows the album as the library has it.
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
        new Thread(() -> {
            try {
                preferences.insertAlbumPage(com.torsanix.innertube.pages.BrowsePage.load(albumItem.id).toAlbum(albumItem.id, albumItem.year));
            } catch (java.io.IOException noPage) {
                // The library keeps what it has.
            }
        }, "album page").start();
        return Ra.A_2.a;
    }
}
