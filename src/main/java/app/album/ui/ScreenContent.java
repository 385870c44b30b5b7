/*
 * Provides three composable bodies behind one a() method, picked by the kind each constructor
 * fixes. Kind 0 lays out three dialog buttons, kind 1 fills a top app bar with selection controls,
 * and kind 2 renders a list screen item backed by ItemListContent. The eight shared fields hold
 * values of different types per kind, so each case casts them back to what its constructor stored.
 * a() receives a scope, the composer and a flags integer, and returns Unit in every case.
 */
package app.album.ui;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.ui.compose.OverlayStateHolder;

import J9.PendingRequest;

import C9.PlayerStateHolder;

import S9.LyricsViewModel;

import B9.ArtistModel;

import o9.ScreenState;

import v0.ItemCallbacks;

import w9.AppDatabase;

import fb.Function0;

import U.ComposerImpl;

import Ra.Unit;

public final class ScreenContent implements fb.f_2 {

    // Selects which composable body a() renders; the captured values differ per kind.
    public final int kind;
    /**
     * state and secondState are U.X_2 for every kind. The Object fields are cast per kind: for
     * example, source is a Function0 for kind 0, a List for kind 1 and a ScreenState for kind 2.
     */
    public final U.X_2 state;
    public final Object source;
    public final Object environment;
    public final Object data;
    public final Object handler;
    public final Object owner;
    public final Object model;
    public final U.X_2 secondState;

    /**
     * Kind 0, dialog buttons. state feeds the first button's StateAction and the context button,
     * while secondState reaches only the model button.
     */
    public ScreenContent(U.X_2 mutableState, Function0 action0, Context context, U0.y_2 textField, U0.y_2 textField2, LyricsViewModel viewModel, ArtistModel artistModel, U.X_2 mutableState2) {
        this.kind = 0;
        this.state = mutableState;
        this.source = action0;
        this.environment = context;
        this.data = textField;
        this.handler = textField2;
        this.owner = viewModel;
        this.model = artistModel;
        this.secondState = mutableState2;
    }

    /**
     * Kind 2, the list item. All eight values go unchanged into ItemListContent.
     */
    public ScreenContent(ScreenState screenState, wb.c_2 scope, U.X_2 mutableState, U.X_2 mutableState2, ItemCallbacks itemCallbacks, OverlayStateHolder overlayStateHolder, e3.C_2 navController, PlayerStateHolder playerStateHolder) {
        this.kind = 2;
        this.source = screenState;
        this.environment = scope;
        this.state = mutableState;
        this.secondState = mutableState2;
        this.data = itemCallbacks;
        this.handler = overlayStateHolder;
        this.owner = navController;
        this.model = playerStateHolder;
    }

    /**
     * Kind 1, the top bar. secondState decides whether the selection controls show, and state
     * decides whether the select-mode button shows.
     */
    public ScreenContent(List list, U.X_2 mutableState, U.X_2 mutableState2, U.R0_2 selectionState, Map map, OverlayStateHolder overlayStateHolder, PendingRequest pendingRequest, AppDatabase database) {
        this.kind = 1;
        this.source = list;
        this.state = mutableState;
        this.secondState = mutableState2;
        this.environment = selectionState;
        this.data = map;
        this.handler = overlayStateHolder;
        this.owner = pendingRequest;
        this.model = database;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                C.f0_2 rowScope = (C.f0_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Number) obj3).intValue();
                gb.Intrinsics.f(rowScope, "$this$DefaultDialog");
                // Mask 81 keeps bits 1, 16 and 64. A result of 16 means bit 16 is set and bits 1
                // and 64 are clear; together with x() this calls K() instead of drawing.
                if ((flags & 81) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                composer.Q(-551015320);
                U.X_2 dialogState = this.state;
                boolean changed = composer.f(dialogState);
                Object remembered = composer.G();
                // The first button's StateAction (variant 19) is rebuilt only when f(dialogState)
                // reports a change or G() returns the U.l_2.a marker.
                if ((changed || remembered == U.l_2.a)) {
                    remembered = new E9.StateAction(dialogState, 19);
                    composer.a0(remembered);
                }
                composer.p(false);
                Function0 action0 = (Function0) remembered;
                Q.y1_2.i(action0, null, false, null, null, null,
                        H9.DialogButtonLabels.toggleLabel, composer, 805306368, 510);

                g0.n_2 companion = g0.n_2.f;
                float spacing = 8;
                // A spacer of 8 from c_2.n separates each pair of buttons.
                C.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                Function0 action02 = (Function0) this.source;
                Context context = (Context) this.environment;
                U0.y_2 firstField = (U0.y_2) this.data;
                U0.y_2 secondField = (U0.y_2) this.handler;
                // ButtonAction variant 1 gets the action, context, dialog state and both fields in
                // that order. The model button below uses another constructor and passes the
                // fields the other way round, second then first.
                ButtonAction contextAction = new ButtonAction(action02, context, dialogState, firstField, secondField, 1);
                Q.y1_2.i(contextAction, null, false, null, null, null,
                        H9.DialogButtonLabels.contextLabel, composer, 805306368, 510);
                C.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                ButtonAction modelAction = new ButtonAction((LyricsViewModel) this.owner, (ArtistModel) this.model, secondField,
                        firstField, this.secondState);
                Q.y1_2.i(modelAction, null, false, null, null, null,
                        H9.DialogButtonLabels.modelLabel, composer, 805306368, 510);
                return unit;
            case 1:
                C.f0_2 rowScope2 = (C.f0_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int flags2 = ((Number) obj3).intValue();
                gb.Intrinsics.f(rowScope2, "$this$TopAppBar");
                if ((flags2 & 81) == 16 && composer2.x()) {
                    composer2.K();
                } else if (((Boolean) this.secondState.getValue()).booleanValue()) {
                    composer2.Q(-1688785724);
                    List list = (List) this.source;
                    int size = list.size();
                    U.R0_2 selectionState = (U.R0_2) this.environment;
                    // The list counts as all selected when the selection map has as many entries
                    // as the list and the list is not empty. For example, 3 items with 3 entries
                    // gives true, but 0 items with 0 entries gives false.
                    boolean allSelected = size == ((Map) selectionState.getValue()).size() && !((Collection) list).isEmpty();
                    Map map = (Map) this.data;
                    Q.Q_2.a(allSelected, new A9.SelectionCallback(list, map, selectionState, 8), null, false, null, composer2, 0);
                    boolean hasItems = !((Collection) list).isEmpty();
                    PendingRequest pendingRequest = (PendingRequest) this.owner;
                    OverlayStateHolder overlayStateHolder = (OverlayStateHolder) this.handler;
                    List list1 = (List) this.source;
                    U.R0_2 selectionState1 = (U.R0_2) this.environment;
                    AppDatabase database = (AppDatabase) this.model;
                    // hasItems is the third argument, so an empty list passes false there. The
                    // ButtonAction captures the overlay state, list, pending request, selection
                    // state and database.
                    Q.y1_2.f(new ButtonAction(overlayStateHolder, list1, pendingRequest, selectionState1, database), null, hasItems, null,
                            J9.TopBarIcons.selectedItemsIcon, composer2, 196608, 26);
                    composer2.p(false);
                } else if (!((Boolean) this.state.getValue()).booleanValue()) {
                    composer2.Q(-1686881797);
                    U.X_2 modeState = this.state;
                    composer2.Q(915417433);
                    boolean changed2 = composer2.f(modeState);
                    Object remembered2 = composer2.G();
                    if ((changed2 || remembered2 == U.l_2.a)) {
                        // DialogVisibilityAction variant 0 on the mode state, kept across calls
                        // under the same change-or-marker rule as the dialog button.
                        remembered2 = new J9.DialogVisibilityAction(modeState, 0);
                        composer2.a0(remembered2);
                    }
                    composer2.p(false);
                    Function0 action03 = (Function0) remembered2;
                    Q.y1_2.f(action03, null, false,
                            null, J9.TopBarIcons.selectModeIcon, composer2, 196608, 30);
                    composer2.p(false);
                } else {
                    // Only an empty Q/p pair is emitted here, so nothing appears in this state.
                    composer2.Q(-1686601185);
                    composer2.p(false);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int flags3 = ((Number) obj3).intValue();
                gb.Intrinsics.f(itemScope, "$this$item");
                if ((flags3 & 81) == 16 && composer3.x()) {
                    composer3.K();
                    return unit;
                }
                // Nulls and false fill the leading arguments. ItemListContent is built from the
                // eight fields in the order kind 2's constructor stored them.
                app.ui.ListScreen.content(null, null, null, null, null, null, false, new ItemListContent((ScreenState) this.source, (wb.c_2) this.environment, this.state, this.secondState, (ItemCallbacks) this.data, (OverlayStateHolder) this.handler, (e3.C_2) this.owner, (PlayerStateHolder) this.model), composer3, 0, 255);

                return unit;
        }
    }
}
