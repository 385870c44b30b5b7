// The app's own header of the library screen (kind 7): a button that switches the view mode between the
// list and the grid. (The section setting it also gets has no choices in the files; nothing shows it.)
// Kind 12 is the integration page's preview card (SearchResultsScreen): what the profile would show for
// the current song (its title), or that nothing is playing.
package I9;

public class j_2 implements fb.e_2 {
    public final U.X_2 sectionSetting;
    public final int kind;
    public final U.X_2 viewModeSetting;

    public final x9.r_2 song;

    public j_2(U.X_2 sectionSetting, int kind, U.X_2 viewModeSetting) {
        this.sectionSetting = sectionSetting;
        this.kind = kind;
        this.viewModeSetting = viewModeSetting;
        this.song = null;
    }

    public j_2(x9.r_2 song, int kind, android.content.Context context) {
        this.sectionSetting = null;
        this.kind = kind;
        this.viewModeSetting = null;
        this.song = song;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            U.p_2 c = (U.p_2) composer;
            Q.X2_2.b("Preview", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            String text = song != null ? "Listening to " + song.entity.title : "Not playing";
            Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Ra.A_2.a;
        }
        boolean grid = viewModeSetting.getValue() == app.model.ViewMode.GRID;
        L9.i0_2.button(grid ? "Show as list" : "Show as grid", () -> {
            viewModeSetting.setValue(grid ? app.model.ViewMode.LIST : app.model.ViewMode.GRID);
            return Ra.A_2.a;
        }, (U.p_2) composer);
        return Ra.A_2.a;
    }
}
