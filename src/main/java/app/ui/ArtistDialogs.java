/*
 * Builds the artist menu dialog: it reads the context, preferences and player state from
 * composition locals and follows the artist in preferences. It then renders a header with
 * HeaderActions and an ArtistMenuContent body. When the player state is null it stores
 * ArtistDialogContent with tag 0 in the restart scope and returns; a full pass stores one with tag
 * 1 at the end. Unlike the album dialog, it remembers no state of its own, and the coroutine scope
 * comes from the caller.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.HeaderActions;
import app.ui.compose.PageDefaults;

import data.AppPreferences;

import app.album.ui.ArtistDialogContent;
import menu.ArtistHeaderExtras;
import menu.ArtistMenuContent;

import model.TrackItem;

import app.browse.PlayerStateHolder;

import app.di.AppLocals;

import java.util.WeakHashMap;

public abstract class ArtistDialogs {
    public static final void showArtistDialog(final TrackItem originalArtist, final qb.y_2 coroutineScope, final fb.a_2 onDismiss, U.p_2 composer, final int changed) {
        gb.k.f(originalArtist, "originalArtist");
        gb.k.f(coroutineScope, "coroutineScope");
        gb.k.f(onDismiss, "onDismiss");
        composer.S(-612180041);
        final Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
        Object local = composer.k(AppLocals.LocalPreferences);
        final AppPreferences appPreferences = (AppPreferences)local;
        local = composer.k(AppLocals.LocalPlayerState);
        final PlayerStateHolder playerStateHolder = (PlayerStateHolder)local;
        if (playerStateHolder == null) {
            final U.m0_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new ArtistDialogContent(originalArtist, coroutineScope, onDismiss, changed, 0);
            }
            return;
        }
        final Object latest = U.d_2.w(appPreferences.observeArtist(originalArtist.entity.id), originalArtist, null, composer, 8, 2).getValue();
        // A null result falls back to originalArtist, so trackItem is never null and the header
        // and menu always have an artist.
        final TrackItem trackItem = (latest != null) ? ((TrackItem)latest) : originalArtist;
        MenuHeaders.showArtistSection(trackItem, null, ArtistHeaderExtras.INSTANCE, c0.b_2.c(-891710009, new HeaderActions(appPreferences, 3, trackItem), composer), composer, 3456, 2);
        Q.y1_2.e(null, 0.0f, 0L, composer, 0, 7);
        final float padding = 8;
        // Reading the field loads the insets holder class before its insets are used.
        final WeakHashMap insetsCache = C.n0_2.u;
        // Bottom padding is the inset value plus 8, the same layout as the album dialog; the other
        // sides stay at 8.
        final float bottomPadding = C.d_2.d(C.c_2.e(composer).g, composer).a() + padding;
        // The observed trackItem, not originalArtist, goes to the menu, so its actions use the
        // latest stored artist.
        PageDefaults.addPageIndicator(null, new C.Y_2(padding, padding, padding, bottomPadding), new ArtistMenuContent(trackItem, coroutineScope, onDismiss, playerStateHolder, appPreferences, context, 0), composer, 0);
        final U.m0_2 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new ArtistDialogContent(originalArtist, coroutineScope, onDismiss, changed, 1);
        }
    }
}
