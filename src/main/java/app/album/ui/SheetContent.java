/*
 * Composable bodies that show one of two sheets, chosen by kind. Kinds 0 and 1 run identical code
 * and show BottomSheetScreen.Content with the captured artist, navigation controller, swipe state
 * and dismiss callback. Any other kind shows LyricsMenu.content. The first constructor takes its
 * kind from the last argument, while the second always sets kind 2 and does not store its int
 * argument. Before use, each captured callback or controller is passed to gb.Intrinsics.f along
 * with a label.
 */
package app.album.ui;

import app.ui.BottomSheetScreen;
import app.ui.LyricsMenu;

import app.ui.compose.SwipeDismissState;

import B9.ArtistModel;

import S9.LyricsViewModel;

import U.ComposerImpl;

import fb.Function0;
import fb.Function2;

import Ra.Unit;

public final class SheetContent implements Function2 {

    // Selects which sheet invoke() renders.
    public final int kind;
    /**
     * Fields change meaning per constructor. subject is the artist for kinds 0 and 1 but the media
     * metadata provider for kind 2. target is the navigation controller or the dismiss callback,
     * state is the swipe state or the view model, and callback is onDismiss or the lyrics
     * provider.
     */
    public final Object subject;
    public final Object target;
    public final Object state;
    public final Function0 callback;

    /**
     * The fifth int argument is not stored; only the sixth sets kind.
     */
    public SheetContent(ArtistModel artistModel, e3.C_2 navController, SwipeDismissState swipeDismissState, Function0 action0, int i, int i2) {
        this.kind = i2;
        this.subject = artistModel;
        this.target = navController;
        this.state = swipeDismissState;
        this.callback = action0;
    }

    public SheetContent(Function0 action0, Function0 action02, Function0 action03, LyricsViewModel viewModel, int i) {
        this.kind = 2;
        this.callback = action0;
        this.subject = action02;
        this.target = action03;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ArtistModel artistModel = (ArtistModel) this.subject;
                e3.C_2 navController = (e3.C_2) this.target;
                gb.Intrinsics.f(navController, "$navController");
                SwipeDismissState bottomSheetState = (SwipeDismissState) this.state;
                gb.Intrinsics.f(bottomSheetState, "$bottomSheetState");
                Function0 onDismiss = this.callback;
                gb.Intrinsics.f(onDismiss, "$onDismiss");
                // The flags passed on come from U.d_2.b0(65) rather than from obj2; the lyrics
                // menu below is given U.d_2.b0(1) instead.
                BottomSheetScreen.Content(artistModel, navController, bottomSheetState, onDismiss, composer, U.d_2.b0(65));
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ArtistModel artistModel2 = (ArtistModel) this.subject;
                e3.C_2 navController2 = (e3.C_2) this.target;
                gb.Intrinsics.f(navController2, "$navController");
                SwipeDismissState bottomSheetState2 = (SwipeDismissState) this.state;
                gb.Intrinsics.f(bottomSheetState2, "$bottomSheetState");
                Function0 onDismiss2 = this.callback;
                gb.Intrinsics.f(onDismiss2, "$onDismiss");
                BottomSheetScreen.Content(artistModel2, navController2, bottomSheetState2, onDismiss2, composer2, U.d_2.b0(65));
                return unit;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                Function0 lyricsProvider = this.callback;
                gb.Intrinsics.f(lyricsProvider, "$lyricsProvider");
                Function0 mediaMetadataProvider = (Function0) this.subject;
                gb.Intrinsics.f(mediaMetadataProvider, "$mediaMetadataProvider");
                Function0 onDismiss3 = (Function0) this.target;
                gb.Intrinsics.f(onDismiss3, "$onDismiss");
                // The view model is the only captured value that is not passed to gb.Intrinsics.f
                // first.
                LyricsMenu.content(lyricsProvider, mediaMetadataProvider, onDismiss3, (LyricsViewModel) this.state, composer3, U.d_2.b0(1));
                return unit;
        }
    }
}
