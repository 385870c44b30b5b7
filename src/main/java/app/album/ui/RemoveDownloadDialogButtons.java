// Own code: the remove-download dialog's buttons under the name the playlist page uses (kind 1: song
// items); DefaultDialogContent, which takes the same arguments, carries the body (a final class, so it
// is held, not extended).
package app.album.ui;

public final class RemoveDownloadDialogButtons implements fb.f_2 {
    public final DefaultDialogContent content;

    public RemoveDownloadDialogButtons(U.X_2 dialogState, U.X_2 itemsState, android.content.Context context, int kind) {
        this.content = new DefaultDialogContent(dialogState, itemsState, context, kind);
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return content.a(scope, composer, changed);
    }
}
