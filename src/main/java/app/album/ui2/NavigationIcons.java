// The app's own content of a settings page's up arrow: the back icon, described "Back". ListIcons,
// ActionIcons, ThemeIcons, MoreIcons, DefaultIcons, the SettingsEntry names, ArtistStrings.label and
// ComposableSlot.content are the same content under the other names NavigateUpHandler uses.
package app.album.ui2;

public class NavigationIcons {
    public static final c0.a_2 back = new c0.a_2(-401, (fb.e_2) (composer, changed) -> {
        Q.G0_2.a(app.ui.C5_2.a(app.R.drawable.songs_back_arrow, (U.p_2) composer, 0), "Back", null, 0L, (U.p_2) composer, 56, 12);
        return Ra.A_2.a;
    }, false);
}
