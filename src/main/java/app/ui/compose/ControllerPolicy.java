// The app's own pieces of a local album's header (SettingsSectionContent kind 0): extraContent
// composes nothing (the album keeps no detail line), countContent the number of its songs.
package app.ui.compose;

public final class ControllerPolicy {
    public static final ControllerPolicy INSTANCE = new ControllerPolicy();

    public final void extraContent(int changed, U.p_2 composer) {
    }

    public final void countContent(int count, U.p_2 composer, int changed) {
        Q.X2_2.b(count == 1 ? "1 song" : count + " songs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
