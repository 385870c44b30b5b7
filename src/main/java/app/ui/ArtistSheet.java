/*
 * Composes an artist sheet: the artist's list item with a trailing part fed by stored artist
 * state, then a padded menu built by ArtistMenuContent. Context, AppPreferences and
 * PlayerStateHolder are read from composition locals. With no player state nothing is drawn and
 * the function returns early. On both exits the current scope, when present, receives an
 * ArtistSheetContent built from the same arguments, tagged 0 for the early exit and 1 for the
 * normal end.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ui.ArtistSheetContent;
import app.browse.PlayerStateHolder;
import app.data.AppPreferences;
import app.di.AppLocals;
import app.model.ArtistData;
import app.playlist.ui.ArtistMenuContent;
import app.ui.compose.ArtistTrailingContent;
import app.ui.compose.PageDefaults;

import java.util.WeakHashMap;

public abstract class ArtistSheet {
    public static final void showArtistSheet(ArtistData artist, fb.a_2 onDismiss, U.p_2 composer, int changed) {
        gb.k.f(artist, "artist");
        gb.k.f(onDismiss, "onDismiss");
        composer.S(975138734);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppPreferences appPreferences = (AppPreferences) composer.k(AppLocals.LocalAppPreferences);
        PlayerStateHolder playerState = (PlayerStateHolder) composer.k(AppLocals.LocalPlayer);
        if (playerState == null) {
            U.m0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ArtistSheetContent(artist, onDismiss, changed, 0);
            }
            return;
        }
        // The flow from appPreferences.artistFlow(artist.id) becomes a state object that
        // ArtistTrailingContent receives with the same preferences and artist.
        U.X_2 artistState = U.d_2.w(appPreferences.artistFlow(artist.id), null, null, composer, 56, 2);
        ArtistItems.artistListItem(artist, null, null, false, false,
                c0.b_2.c(590605577, new ArtistTrailingContent(appPreferences, artist, artistState, 2), composer), composer,
                1572872, 62);
        Q.y1_2.e(null, 0.0F, 0L, composer, 0, 7);
        // Left, top and right use 8; the bottom adds 8 to the inset value, e.g. an inset of 24
        // gives 32.
        float padding = 8;
        WeakHashMap insetsCache = C.n0_2.u;
        // Bottom padding also clears the navigation bar
        float bottomPadding = C.d_2.d(C.c_2.e(composer).g, composer).a() + padding;
        PageDefaults.addPageIndicator(null, new C.Y_2(padding, padding, padding, bottomPadding),
                new ArtistMenuContent(artist, playerState, onDismiss, context), composer, 0);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArtistSheetContent(artist, onDismiss, changed, 1);
        }
    }
}
