// Own code: static composable lambdas of the songs screens. Only the two that the remove-download
// dialog for song items uses (DefaultDialogContent kind 1) are here: the platform's "Cancel" and "OK".
// SongsScreenKt's icons (editIcon, syncIcon, ...) and button contents are below.
package app.ui.playback;

public final class SongsLambdas {
    public static final c0.a_2 dismissButtonContent = app.album.ui.DialogButtonLabelFactory.label(0x48a90003, android.R.string.cancel);
    public static final c0.a_2 confirmButtonContent = app.album.ui.DialogButtonLabelFactory.label(0x48a90004, android.R.string.ok);

    /** An icon found by its description. */
    private static c0.a_2 icon(String description) {
        return new c0.a_2(0, (fb.e_2) (composer, changed) -> {
            Q.G0_2.a(null, description, g0.n_2.f, 0L, (U.p_2) composer, 0, 12);
            return Ra.A_2.a;
        }, false);
    }

    /** A button's content: its icon and its label. */
    private static c0.a_2 labelled(String description, String label) {
        return new c0.a_2(0, (fb.f_2) (scope, composer, changed) -> {
            Q.G0_2.a(null, description, g0.n_2.f, 0L, (U.p_2) composer, 0, 12);
            Q.X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
            return Ra.A_2.a;
        }, false);
    }

    // The playlist header's buttons (SongsScreenKt.PlaylistHeader) and the rename dialog's icon and title.
    public static final c0.a_2 editIcon = icon("Edit");
    public static final c0.a_2 syncIcon = icon("Sync");
    public static final c0.a_2 downloadIcon = icon("Download");
    public static final c0.a_2 removeDownloadIcon = icon("Remove download");
    public static final c0.a_2 downloadingIcon = icon("Downloading");
    public static final c0.a_2 queueIcon = icon("Add to queue");
    public static final c0.a_2 playButtonContent = labelled("Play", "Play");
    public static final c0.a_2 shuffleButtonContent = labelled("Shuffle", "Shuffle");
    public static final c0.a_2 renameDialogIcon = icon("Edit");
    public static final c0.a_2 renameDialogTitle = new c0.a_2(0, (fb.e_2) (composer, changed) -> {
        Q.X2_2.b("Edit playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Ra.A_2.a;
    }, false);
}
