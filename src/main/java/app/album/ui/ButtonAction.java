// Own code: the buttons of ScreenContent. Kind 1, the lyrics search dialog's web search: the dialog
// closes, the menu is dismissed and the system's web search gets the title and artist fields. Kind 2,
// its OK: the view model searches LrcLib for the song with the fields' title and artist, and the
// results dialog (the second state) shows. Kind 3, the selection top bar's action button: its
// caller shows no menu for it (the overlay, the pending request and the store are only captured),
// so it does nothing.
package app.album.ui;

public final class ButtonAction implements fb.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ButtonAction(kotlin.jvm.functions.Function0 onDismiss, android.content.Context context, U.X_2 dialogState,
            U0.y_2 titleField, U0.y_2 artistField, int kind) {
        this.kind = 1;
        this.first = onDismiss;
        this.second = context;
        this.third = dialogState;
        this.fourth = titleField;
        this.fifth = artistField;
    }

    public ButtonAction(S9.LyricsViewModel viewModel, B9.ArtistModel song, U0.y_2 artistField, U0.y_2 titleField, U.X_2 resultsState) {
        this.kind = 2;
        this.first = viewModel;
        this.second = song;
        this.third = resultsState;
        this.fourth = titleField;
        this.fifth = artistField;
    }

    public ButtonAction(app.ui.compose.OverlayStateHolder overlay, java.util.List items, J9.PendingRequest request, U.R0_2 selection,
            w9.AppDatabase database) {
        this.kind = 3;
        this.first = overlay;
        this.second = items;
        this.third = request;
        this.fourth = selection;
        this.fifth = database;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                ((U.X_2) third).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) first).invoke();
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_WEB_SEARCH);
                intent.putExtra(android.app.SearchManager.QUERY, text(fourth) + " " + text(fifth));
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                ((android.content.Context) second).startActivity(intent);
                break;
            }
            case 2: {
                B9.ArtistModel song = (B9.ArtistModel) second;
                ((S9.LyricsViewModel) first).search(song.id, text(fourth), text(fifth), song.durationSeconds);
                ((U.X_2) third).setValue(Boolean.TRUE);
                break;
            }
            default:
                break;
        }
        return Ra.A_2.a;
    }

    private static String text(Object field) {
        return ((U0.y_2) field).a.toString();
    }
}
