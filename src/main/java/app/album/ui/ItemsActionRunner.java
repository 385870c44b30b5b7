/*
 * Click action that DefaultDialogContent builds for its confirm button. Kind 0 reads itemsState as
 * AlbumItem values and passes each album.id with context to k2.l_2.f. Any other kind reads
 * SongItem values and passes song.entity.id.
 */
package app.album.ui;

import android.content.Context;

import app.model.AlbumItem;
import app.model.SongItem;

import java.util.List;

// Hides the dialog, then runs the action for every item in the list.
public final class ItemsActionRunner implements fb.a_2 {
    public final int kind;
    public final U.X_2 dialogState;
    public final U.X_2 itemsState;
    public final Context context;

    public ItemsActionRunner(U.X_2 dialogState, U.X_2 itemsState, Context context, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.itemsState = itemsState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The dialog is hidden before the loop, so it stays hidden even if a call throws,
                // and an empty list only hides it.
                this.dialogState.setValue(Boolean.FALSE);
                // The cast is unchecked: a null value throws NullPointerException, and a wrong
                // element type throws ClassCastException on access.
                for (AlbumItem albumItem : (List<AlbumItem>) this.itemsState.getValue()) {
                    k2.l_2.f(this.context, albumItem.album.id);
                }
                return Ra.A_2.a;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                for (SongItem songItem : (List<SongItem>) this.itemsState.getValue()) {
                    k2.l_2.f(this.context, songItem.song.entity.id);
                }
                return Ra.A_2.a;
        }
    }
}
