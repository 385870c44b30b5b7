// The app's own effect of a local album's header (SettingsSectionContent kind 0): it would load the
// album's songs into the state; no store call gives a local album's songs by this item, so the list
// stays empty.
package app.ui.compose;

public final class ItemsLoadEffect implements fb.e_2 {
    public final prefs.AppPreferences preferences;
    public final playlist.PlaylistItem item;
    public final U.X_2 songs;

    public ItemsLoadEffect(prefs.AppPreferences preferences, playlist.PlaylistItem item, U.X_2 songs, Wa.d_2 continuation) {
        this.preferences = preferences;
        this.item = item;
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Ra.A_2.a;
    }
}
