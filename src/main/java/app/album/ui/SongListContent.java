/*
 * Renders one of seven content blocks picked by variant, with a() as the only entry point; it
 * casts the generic fields back to the kinds that variant needs. Variant 0 fills a dialog with
 * three y1_2.i entries built from shared preferences and state holders. While selection mode is
 * on, variants 3 and 5 fill a top bar with a select-all toggle and a selection menu. Variants 1,
 * 2, 4 and the default fill a row slot with either a selection toggle or a menu action. The three
 * constructors load the same six fields with different kinds of value, so each constructor works
 * only with the variants that read its layout.
 */
package app.album.ui;

import C.f0_2;
import Q.Q_2;
import Q.y1_2;
import Ra.A_2;
import U.R0_2;
import U.X_2;
import U.l_2;
import U.p_2;
import app.album.ui2.ComposableSlot;
import app.album.ui2.SelectionToggle2;
import app.album.ui2.SongItemLambdas;
import app.album.ui2.SongSelectionHandler;
import app.data.AlbumItem;
import app.data.ArtistItem;
import app.library.ui.ItemClickAction;
import app.library.ui.SongSelectionLambdas;
import app.library.ui.YouTubeItemMenuAction;
import app.library.ui.YouTubeListLambdas;
import app.model.ItemPage;
import app.playlist.DialogComposables;
import app.settings.AppPreferences;
import app.ui.compose.CallbackLambda;
import app.ui.compose.ClickHandler;
import app.ui.compose.DialogVisibilitySetter;
import app.ui.compose.OverlayStateHolder;
import app.ui.compose.SelectionMenuAction;
import app.youtube.ArtistEntity;
import e3.C_2;
import fb.a_2;
import fb.c_2;
import fb.f_2;
import gb.k;

import java.util.List;

// Composable content shared by several screens; the variant selects which one is rendered.
public final class SongListContent implements f_2 {
    public final int variant;
    /**
     * These fields are typed Object because each constructor stores different kinds of value in
     * them; a value that does not match the variant's cast throws ClassCastException when a()
     * runs.
     */
    public final Object handler;
    public final Object items;
    /**
     * In variants 1 to 5 and the default this is read as the selection-mode flag and must hold a
     * Boolean; variant 0 only passes it on to the dialog actions.
     */
    public final X_2 isSelected;
    public final Object onSelect;
    public final Object settings;
    public final Object song;

    /**
     * Serves variants 3 and 5: song holds the overlay holder, handler the selection handler (cast
     * to SongSelectionHandler), settings the state reader, and items the selected ids.
     */
    public SongListContent(List list, X_2 mutableState, X_2 mutableState2, OverlayStateHolder overlayStateHolder, a_2 action0, R0_2 composeStateReader, int i) {
        this.variant = i;
        this.items = list;
        this.isSelected = mutableState;
        this.onSelect = mutableState2;
        this.song = overlayStateHolder;
        this.handler = action0;
        this.settings = composeStateReader;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object obj4 = this.items;
        switch (i) {
            case 0:
                f0_2 appBarScope = (f0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.f(appBarScope, "$this$DefaultDialog");
                // 81 covers bits 0, 4 and 6. A flag of 16 or 18 passes, because bit 4 is the only
                // one of them set, while 17 does not; when the test passes and composer.x() is
                // true, only composer.K() runs.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    X_2 mutableState = this.isSelected;
                    X_2 mutableState2 = (X_2) this.onSelect;
                    a_2 action0 = (a_2) obj4;
                    AppPreferences appPreferences = (AppPreferences) this.song;
                    X_2 mutableState3 = (X_2) this.handler;
                    X_2 mutableState4 = (X_2) this.settings;
                    // PlaylistAddAction also gets mutableState4, which EditSongDialogAction does
                    // not receive.
                    y1_2.i(new PlaylistAddAction(action0, appPreferences, mutableState, mutableState2, mutableState3, mutableState4), null, false, null, null, null, DialogLambdas.lambda3, composer, 805306368, 510);
                    y1_2.i(new EditSongDialogAction((Object) action0, (Object) appPreferences, (Object) mutableState, (Object) mutableState2, (Object) mutableState3, 0), null, false, null, null, null, DialogLambdas.lambda4, composer, 805306368, 510);
                    // Each Q call in this class is matched by p(false) before its branch ends;
                    // keep that pairing when adding code between them.
                    composer.Q(-904919162);
                    Object G = composer.G();
                    // A new DialogVisibilitySetter is built and stored through a0 only when G()
                    // returns l_2.a; otherwise the stored instance is reused.
                    if (G == l_2.a) {
                        G = new DialogVisibilitySetter(mutableState, 10);
                        composer.a0(G);
                    }
                    composer.p(false);
                    y1_2.i((a_2) G, null, false, null, null, null, DialogLambdas.lambda5, composer, 805306374, 510);
                    break;
                }
            case 1:
                f0_2 appBarScope2 = (f0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k.f(appBarScope2, "$this$SongListItem");
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.K();
                    break;
                } else if (((Boolean) this.isSelected.getValue()).booleanValue()) {
                    composer2.Q(-691755161);
                    ArtistItem artistItem = (ArtistItem) this.song;
                    Long l = artistItem.entity.id;
                    // contains uses equals, so a Long id of 7 matches only a Long 7 in the list,
                    // not an Integer 7.
                    Q_2.a(((List) obj4).contains(l), (CallbackLambda) this.onSelect, null, false, null, composer2, 0);
                    composer2.p(false);
                    break;
                } else {
                    composer2.Q(-691477060);
                    y1_2.f(new ClickHandler((OverlayStateHolder) this.handler, (ArtistItem) this.song, (C_2) this.settings, 5), null, false, null, SongItemLambdas.menuButtonContent, composer2, 196608, 30);
                    composer2.p(false);
                    break;
                }
            case 2:
                f0_2 appBarScope3 = (f0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k.f(appBarScope3, "$this$YouTubeListItem");
                if ((intValue3 & 81) == 16 && composer3.x()) {
                    composer3.K();
                    break;
                } else if (((Boolean) this.isSelected.getValue()).booleanValue()) {
                    composer3.Q(-582276374);
                    ArtistEntity artistEntity = (ArtistEntity) this.song;
                    Q_2.a(((List) obj4).contains(artistEntity.id), (CallbackLambda) this.onSelect, null, false, null, composer3, 0);
                    composer3.p(false);
                    break;
                } else {
                    composer3.Q(-582028684);
                    // The tag 0 here and the tags 3 and 4 in the later row variants pick which
                    // action the shared action class performs.
                    y1_2.f(new YouTubeItemMenuAction(0, (OverlayStateHolder) this.handler, (C_2) this.settings, (ArtistEntity) this.song), null, false, null, YouTubeListLambdas.menuButtonContent, composer3, 196608, 30);
                    composer3.p(false);
                    break;
                }
            case 3:
                f0_2 appBarScope4 = (f0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k.f(appBarScope4, "$this$TopAppBar");
                if ((intValue4 & 81) == 16 && composer4.x()) {
                    composer4.K();
                    break;
                } else if (((Boolean) this.isSelected.getValue()).booleanValue()) {
                    X_2 mutableState5 = (X_2) this.onSelect;
                    ItemPage page = (ItemPage) mutableState5.getValue();
                    List list = (List) obj4;
                    // The toggle is checked only when the page exists, its item count equals the
                    // selection size and the selection is not empty. For example, 5 page items and
                    // 5 selected ids give true, while an empty page with an empty selection gives
                    // false.
                    Q_2.a(page != null ? page.items.size() == list.size() && !list.isEmpty() : false, new SelectionToggle2(list, mutableState5, 1), null, false, null, composer4, 0);
                    // !list.isEmpty() passes false to this slot whenever nothing is selected.
                    y1_2.f(new SelectionMenuAction((OverlayStateHolder) this.song, list, (SongSelectionHandler) this.handler, (R0_2) this.settings, 16), null, !list.isEmpty(), null, YouTubeListLambdas.selectionActionContent, composer4, 196608, 26);
                    break;
                }
                // Outside selection mode this top-bar variant emits nothing.
                break;
            case 4:
                f0_2 appBarScope5 = (f0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k.f(appBarScope5, "$this$SongListItem");
                if ((intValue5 & 81) == 16 && composer5.x()) {
                    composer5.K();
                    break;
                } else if (((Boolean) this.isSelected.getValue()).booleanValue()) {
                    composer5.Q(-1781448659);
                    Q_2.a(((List) obj4).contains(((AlbumItem) this.song).entity.id), (ItemClickAction) this.onSelect, null, false, null, composer5, 0);
                    composer5.p(false);
                    break;
                } else {
                    composer5.Q(-1781200938);
                    y1_2.f(new ComposableSlot((OverlayStateHolder) this.handler, (AlbumItem) this.song, (C_2) this.settings, 3), null, false, null, SongSelectionLambdas.menuButtonContent, composer5, 196608, 30);
                    composer5.p(false);
                    break;
                }
            case 5:
                f0_2 appBarScope6 = (f0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k.f(appBarScope6, "$this$TopAppBar");
                if ((intValue6 & 81) == 16 && composer6.x()) {
                    composer6.K();
                    break;
                } else if (((Boolean) this.isSelected.getValue()).booleanValue()) {
                    List list2 = (List) obj4;
                    int size = list2.size();
                    X_2 mutableState6 = (X_2) this.onSelect;
                    // Here the total comes from the state's list rather than a page, so that state
                    // must hold a non-null List. For example, 3 selected out of 4 gives false.
                    Q_2.a(size == ((List) mutableState6.getValue()).size() && !list2.isEmpty(), new SelectionToggle2(list2, mutableState6, 2), null, false, null, composer6, 0);
                    y1_2.f(new SelectionMenuAction((OverlayStateHolder) this.song, list2, (SongSelectionHandler) this.handler, (R0_2) this.settings, 17), null, !list2.isEmpty(), null, SongSelectionLambdas.selectionActionContent, composer6, 196608, 26);
                    break;
                }
                break;
            default:
                f0_2 appBarScope7 = (f0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k.f(appBarScope7, "$this$SongListItem");
                if ((intValue7 & 81) == 16 && composer7.x()) {
                    composer7.K();
                    break;
                } else if (((Boolean) this.isSelected.getValue()).booleanValue()) {
                    composer7.Q(-155012876);
                    Q_2.a(((List) obj4).contains(((AlbumItem) this.song).entity.id), (ItemClickAction) this.onSelect, null, false, null, composer7, 0);
                    composer7.p(false);
                    break;
                } else {
                    composer7.Q(-154743827);
                    // Differs from variant 4 only in the ComposableSlot tag (4 instead of 3) and
                    // in using DialogComposables.lambda2 as the content.
                    y1_2.f(new ComposableSlot((OverlayStateHolder) this.handler, (AlbumItem) this.song, (C_2) this.settings, 4), null, false, null, DialogComposables.lambda2, composer7, 196608, 30);
                    composer7.p(false);
                    break;
                }
        }
        return A_2.a;
    }

    /**
     * Always variant 0: items holds the action passed to each dialog action, song the preferences,
     * and the other four fields the dialog's state holders.
     */
    public SongListContent(a_2 action0, AppPreferences appPreferences, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4) {
        this.variant = 0;
        this.items = action0;
        this.song = appPreferences;
        this.isSelected = mutableState;
        this.onSelect = mutableState2;
        this.handler = mutableState3;
        this.settings = mutableState4;
    }

    /**
     * Serves variants 1, 2, 4 and the default: song is the row's item and items the selected ids.
     * onSelect must be a CallbackLambda for variants 1 and 2 and an ItemClickAction for 4 and the
     * default.
     */
    public SongListContent(List list, Object obj, kotlin.jvm.functions.Function1 action1, X_2 mutableState, OverlayStateHolder overlayStateHolder, C_2 navHostController, int i) {
        this.variant = i;
        this.items = list;
        this.song = obj;
        this.onSelect = action1;
        this.isSelected = mutableState;
        this.handler = overlayStateHolder;
        this.settings = navHostController;
    }
}
