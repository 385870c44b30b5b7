/*
 * Renders a song's detail sheet. It reads the context, preferences, player state and download
 * tracker from composition locals and observes the song's saved and local status as states. It
 * remembers the song's named artist links as ArtistRef objects, and keeps two saveable Boolean
 * flags that gate a more-actions dialog and a playlist picker. The header row shows the title, the
 * joined artist names and the formatted duration. The body goes to PageDefaults.addPageIndicator
 * as a SongSheetContent that captures every state. The method closes by registering a
 * SongSheetCallback restart with the original arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import actions.NoOpAction;
import browse.ArtistRef;
import components.ArtistItemContent;
import components.ListUtils;
import app.ui.compose.PageDefaults;
import dialogs.PlaylistPicker;
import helpers.DurationFormat;
import helpers.Saveables;
import app.di.AppLocals;
import model.ArtistEntity;
import model.ArtistLink;
import app.browse.DownloadTracker;
import app.browse.PlayerStateHolder;
import playback.StateInitializer;
import sheets.ArtistDialogsHolder;
import sheets.SheetDismiss;
import sheets.SongSheetCallback;
import sheets.SongSheetContent;
import storage.AppPreferences;

/**
 * Song detail sheet composable.
 */
abstract public class SongDetailSheet {
    public static void render(ArtistEntity song, e3.C_2 navController, fb.a_2 onDismiss, U.p_2 $composer, int $changed) {
        gb.k.f(song, "song");
        gb.k.f(navController, "navController");
        gb.k.f(onDismiss, "onDismiss");
        $composer.S(-160649171);

        // All locals are read before the null check on the player, so the preferences object is
        // available to every later step.
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        AppPreferences prefs = (AppPreferences) $composer.k(AppLocals.LocalAppPreferences);
        PlayerStateHolder player = (PlayerStateHolder) $composer.k(AppLocals.LocalPlayerState);
        // Without a player, nothing is drawn. A restart callback with mode 0 is still registered
        // so the sheet can be composed again later.
        if (player == null) {
            U.m0_2 state = $composer.r();
            if (state != null) {
                state.d = new SongSheetCallback(song, navController, onDismiss, $changed, 0);
                return;
            }
            return;
        }
        // Both observations are keyed by song.id, and their states are passed to the row button
        // and the sheet content.
        U.X_2 saveState = U.d_2.w(prefs.songs.observeSong(song.id), null, null, $composer, 56, 2);
        U.X_2 isLocalState = U.d_2.w(((DownloadTracker) $composer.k(AppLocals.LocalDownloadTracker)).observe(song.id), null, null, $composer, 56, 2);
        $composer.Q(1453957520);
        Object artistsStore = $composer.G();
        U.Q_2 empty = U.l_2.a;
        // Built only while the slot is empty, so later runs reuse the first list. Links without a
        // name are dropped: links ("A", 1) and (null, 2) yield one ArtistRef("A", 1).
        if (artistsStore == empty) {
            Iterable artistLinks = song.artists;
            Collection refs = new ArrayList();
            Iterator it = artistLinks.iterator();
            while (it.hasNext()) {
                ArtistLink artistLink = (ArtistLink) it.next();
                String name = artistLink.name;
                ArtistRef ref = name != null ? new ArtistRef(name, artistLink.id) : null;
                if (ref != null) {
                    refs.add(ref);
                }
            }
            List refList = (List) refs;
            $composer.a0(refList);
            artistsStore = refList;
        }
        List artistRefs = (List) artistsStore;
        $composer.p(false);
        // Empty key arrays mean each saveable flag is created once by its StateInitializer and
        // then only restored.
        Object[] keys = new Object[0];
        $composer.Q(1453964866);
        Object initializerStore = $composer.G();
        if (initializerStore == empty) {
            fb.a_2 initializer = new StateInitializer(26);
            $composer.a0(initializer);
            initializerStore = initializer;
        }
        $composer.p(false);
        U.X_2 showMoreState = (U.X_2) Saveables.remember(keys, null, (fb.a_2) initializerStore, $composer, 3080, 6);
        boolean showMoreOnDevice = ((Boolean) showMoreState.getValue()).booleanValue();
        $composer.Q(1453974049);
        // The dismiss callback is rebuilt when the composer reports a different showMoreState, so
        // it always clears the flag that is shown.
        boolean showMoreChanged = $composer.f(showMoreState);
        Object dismissMoreStore = $composer.G();
        if (showMoreChanged || dismissMoreStore == empty) {

            dismissMoreStore = new SheetDismiss(showMoreState, 20);

            $composer.a0(dismissMoreStore);
        }
        fb.a_2 dismissMore = (fb.a_2) dismissMoreStore;
        $composer.p(false);
        ActionDialog.show(showMoreOnDevice, new ArtistDialogsHolder(prefs, song, null), dismissMore, $composer, 64);
        Object[] pickerKeys = new Object[0];
        $composer.Q(1453977090);
        Object pickerInitializerStore = $composer.G();
        if (pickerInitializerStore == empty) {
            fb.a_2 pickerInitializer = new StateInitializer(27);
            $composer.a0(pickerInitializer);
            pickerInitializerStore = pickerInitializer;
        }
        $composer.p(false);
        U.X_2 pickerState = (U.X_2) Saveables.remember(pickerKeys, null, (fb.a_2) pickerInitializerStore, $composer, 3080, 6);
        // This group opens whether or not the picker is shown and closes after the if, so the slot
        // layout stays the same in both cases.
        $composer.Q(1453980031);
        if (((Boolean) pickerState.getValue()).booleanValue()) {

            $composer.Q(1453980831);
            boolean pickerChanged = $composer.f(pickerState);
            Object dismissPicker = $composer.G();
            if (pickerChanged || dismissPicker == empty) {

                dismissPicker = new SheetDismiss(pickerState, 21);

                $composer.a0(dismissPicker);
            }
            $composer.p(false);
            PlaylistCover.show((fb.a_2) dismissPicker, null, new PlaylistPicker(artistRefs, navController, onDismiss, pickerState, 6), $composer, 0);
        }
        $composer.p(false);
        List artistList = song.artists;
        $composer.Q(1454033384);
        Object transformStore = $composer.G();
        if (transformStore == empty) {
            fb.c_2 transform = new NoOpAction(28);
            $composer.a0(transform);
            transformStore = transform;
        }
        $composer.p(false);
        // artistNames is built from song.artists with the remembered NoOpAction(28) transform.
        String artistNames = Sa.l_2.E(artistList, null, null, null, (fb.c_2) transformStore, 31);
        Number number = song.duration;
        // Duration is in seconds and is multiplied by 1000L in long arithmetic: 215 becomes
        // 215000L milliseconds. A null duration passes null to DurationFormat.join.
        String string = DurationFormat.join(artistNames, number != null ? DurationFormat.format(Long.valueOf(number.intValue() * 1000L)) : null);
        ListUtils listUtils = new ListUtils(3, song);
        String str = song.title;
        c0.a_2 composableLambda = c0.b_2.c(-1619359473, listUtils, $composer);
        ArtistItemContent rowPlayPauseButton = new ArtistItemContent(prefs, saveState, song);
        ListItemRow.render(null, str, string, null, composableLambda, c0.b_2.c(-2047396680, rowPlayPauseButton, $composer), $composer, 221184, 9);

        Q.y1_2.e(null, 0.0F, 0L, $composer, 0, 7);
        WeakHashMap insetsHolders = C.n0_2.u;
        // The padding is 8 on every side, and the bottom also adds a value read through the
        // composer.
        C.Y_2 songDetailBgInset = new C.Y_2(8, 8, 8, 8 + C.d_2.d(C.c_2.e($composer).g, $composer).a());
        PageDefaults.addPageIndicator(null, songDetailBgInset,

                new SongSheetContent(artistRefs, song, player, onDismiss, saveState, prefs, showMoreState, isLocalState, context, navController, pickerState), $composer, 0);
        // Mode 1 marks the restart after a full render, and mode 0 marks the early return when
        // there is no player.
        U.m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SongSheetCallback(song, navController, onDismiss, $changed, 1);
        }
    }
}
