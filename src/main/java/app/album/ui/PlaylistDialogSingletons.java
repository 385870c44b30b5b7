// Own code: the title and icon slots of the playlist menu's rename dialog (PlaylistDialogKt).
package app.album.ui;

public final class PlaylistDialogSingletons {
    public static final c0.a_2 renameIcon = new c0.a_2(-10, (fb.e_2) (composer, changed) -> {
        Q.G0_2.a(null, "Edit", g0.n_2.f, 0L, (U.p_2) composer, 0, 12);
        return Ra.A_2.a;
    }, false);
    public static final c0.a_2 renameTitle = app.ui.dialogs.DialogLabels.label(-11, "Edit playlist");
}
