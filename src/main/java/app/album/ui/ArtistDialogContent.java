/*
 * Renders the artist dialog as a composable content lambda. invoke receives the Composer and a
 * changed-flags Integer, then hands the captured track, coroutine scope and onDismiss to
 * ArtistDialogs.showArtistDialog. Both switch branches make the same call, so kind does not change
 * the output.
 */
package app.album.ui;

import model.TrackItem;
import app.ui.ArtistDialogs;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Action2;
import internal.Intrinsics;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ArtistDialogContent
implements Action2 {
    public final TrackItem originalArtist;
    public final CoroutineScope coroutineScope;
    public final fb.a_2 onDismiss;
    public final int kind;

    /**
     * Only n2 is kept, as kind; the int n argument is not stored anywhere.
     */
    public ArtistDialogContent(TrackItem trackItem, CoroutineScope scope, fb.a_2 action0, int n, int n2) {
        this.kind = n2;
        this.originalArtist = trackItem;
        this.coroutineScope = scope;
        this.onDismiss = action0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0: {
                TrackItem originalArtist = this.originalArtist;
                Intrinsics.checkNotNullParameter(originalArtist, "$originalArtist");
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                fb.a_2 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // The stored scope is cast at this call and not in the constructor. A scope that
                // is not of that type passes construction and only fails when the dialog is
                // composed.
                ArtistDialogs.showArtistDialog(originalArtist, (qb.y_2) coroutineScope, onDismiss, composer, ComposeRuntime.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            default: {
                TrackItem originalArtist = this.originalArtist;
                Intrinsics.checkNotNullParameter(originalArtist, "$originalArtist");
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                fb.a_2 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                ArtistDialogs.showArtistDialog(originalArtist, (qb.y_2) coroutineScope, onDismiss, composer, ComposeRuntime.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
        }
    }
}
