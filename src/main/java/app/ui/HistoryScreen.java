// Own code: the history at route "history" (notes/library.md: history by week), which the home header's
// first button opens: WeekViewModel's weeks, each a section headed by its Monday ("This week", "Last week"
// or the date) with the entries played in it, newest first, as the first commit's history list
// (app.album.ui.MenuContent kind 1). A row plays its song; its menu button opens the local song menu with
// the entry, which removes it from the history.
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.browse.PlayerStateHolder;
import app.di.AppLocals;
import app.ui.compose.LyricsVisibilityHost;
import app.ui.compose.OverlayStateHolder;
import app.ui.feed.WeekViewModel;

public final class HistoryScreen {
    private HistoryScreen() {
    }

    public static void Content(e3.C_2 navController, U.p_2 composer) {
        androidx.lifecycle.Z_2 storeOwner = i3.a_2.g(composer, 518056117, 1890788296, composer);
        V9.f_2 factory = a6_2.a(storeOwner, composer);
        composer.R(1729797275);
        E5.E0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d()
                : Q1.a_2.s;
        WeekViewModel viewModel = (WeekViewModel) u7_2.b(WeekViewModel.class, storeOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);

        PlayerStateHolder player = (PlayerStateHolder) composer.k(AppLocals.LocalPlayerConnection);
        OverlayStateHolder overlay = (OverlayStateHolder) composer.k(LyricsVisibilityHost.defaultProvider);
        U.X_2 playingState = player != null ? U.d_2.x(player.mediaMetadata, composer, 8) : new state.StateHolder(null, null);
        U.X_2 isPlayingState = player != null ? U.d_2.x(player.isPlaying, composer, 8) : new state.StateHolder(Boolean.FALSE, null);
        Map<app.viewmodels.DateAgo, List> sections = new LinkedHashMap<>();
        for (Object each : (List) U.d_2.x(viewModel.weeks, composer, 8).getValue()) {
            kotlin.Pair week = (kotlin.Pair) each;
            java.time.LocalDate monday = ((app.ui.feed.DateKey) week.getFirst()).date;
            String label = monday.equals(viewModel.thisMonday) ? "This week"
                    : monday.equals(viewModel.previousWeekStart) ? "Last week" : monday.toString();
            sections.put(new app.viewmodels.DateAgo(label), (List) week.getSecond());
        }
        SheetLayouts.BottomSheetContent(null, D.K_2.a(composer), null, null, null, null, true,
                new app.album.ui.MenuContent(sections, new java.util.ArrayList(), playingState, isPlayingState,
                        (v0.a_2) composer.k(G0.r0_2.j), null, player, overlay, navController),
                composer, 0, 1 | 4 | 8 | 16 | 32);
        composer.p(false);
    }
}
