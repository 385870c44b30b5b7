/*
 * Emits the dialog's two buttons through Q.y1_2.i: kind 0 for album lists and any other kind for
 * song lists. The dismiss action is kept in the composer slot read between composer.Q and
 * composer.p(false). The confirm button gets a new ItemsActionRunner on each pass, with a kind
 * matching this branch. That runner hides the dialog through dialogState and acts on itemsState
 * with context.
 */
package app.album.ui;

import android.content.Context;

import app.album.ui2.DialogVisibilityAction;
import app.ui.playback.SongsLambdas;

// Dismiss and confirm buttons of the dialog.
public final class DefaultDialogContent implements fb.f_2 {
    /**
     * 0 selects the album branch, and every other value takes the default branch.
     */
    public final int kind;
    /**
     * The default branch casts this to runtime.ValueState, so any other U.X_2 there throws
     * ClassCastException.
     */
    public final U.X_2 dialogState;
    public final U.X_2 itemsState;
    public final Context context;

    public DefaultDialogContent(U.X_2 dialogState, U.X_2 itemsState, Context context, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.itemsState = itemsState;
        this.context = context;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) != 16 || !composer.x()) {
                    composer.Q(36907226);
                    // Remembered dismiss action, created once.
                    Object dismissAction = composer.G();
                    // The action is built and stored with composer.a0 only when composer.G()
                    // returns the U.l_2.a sentinel. Later passes reuse the stored object, which
                    // keeps the dialogState it first captured.
                    if (dismissAction == U.l_2.a) {
                        dismissAction = new DefaultDialogContent2(this.dialogState, 4);
                        composer.a0(dismissAction);
                    }
                    composer.p(false);
                    Q.y1_2.i((fb.a_2) dismissAction, null, false, null, null, null, DialogButtonLambdas.dismissButtonContent, composer, 805306374, 510);
                    // The kind 0 runner walks itemsState as AlbumItem values when clicked.
                    Q.y1_2.i(new ItemsActionRunner(this.dialogState, this.itemsState, this.context, 0), null, false, null, null, null, DialogButtonLambdas.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) != 16 || !composer.x()) {
                    composer.Q(-11198228);
                    // Remembered dismiss action, created once.
                    Object dismissAction = composer.G();
                    if (dismissAction == U.l_2.a) {
                        dismissAction = new DialogVisibilityAction((runtime.ValueState) this.dialogState, 8);
                        composer.a0(dismissAction);
                    }
                    composer.p(false);
                    Q.y1_2.i((fb.a_2) dismissAction, null, false, null, null, null, SongsLambdas.dismissButtonContent, composer, 805306374, 510);
                    // The kind 1 runner walks itemsState as SongItem values when clicked.
                    Q.y1_2.i(new ItemsActionRunner(this.dialogState, this.itemsState, this.context, 1), null, false, null, null, null, SongsLambdas.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
        }
    }
}
