/*
 * Builds the library screen. It gets a FeedViewModel for the owner from i3.a_2.g, restores four
 * enum settings and a boolean sort flag from stored preferences, and lays out either a list or a
 * grid of items inside a full-size box. Each enum setting runs the same steps: a synchronous read
 * with a valueOf fallback, a flow built once and collected as state starting from that read, and a
 * setting object built once around that state. The settings, the view model's state and the
 * navigation controller flow into two header lambdas and into the list or grid item lambda. An
 * effect passed to U.d_2.g is keyed by the saved-state value scrollToTop.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import E9.ErrorHandler;
import E9.FunctionReference;
import E9.LyricsVisibilityHost;
import app.ui.compose.OverlayStateHolder;
import E9.PreferenceFlowAdapter;
import S9.FeedViewModel;

public abstract class LibraryScreen {
    /**
     * navController must be non-null and is checked first. It is later captured by both item
     * lambdas and by the restart object.
     */
    public static final void Content(final e3.C_2 navController, U.p_2 composer, int $changed) {
        gb.k.f(navController, "navController");
        androidx.lifecycle.Z_2 storeOwner = i3.a_2.g(composer, -806197587, 1890788296, composer);
        // A missing owner stops composition with IllegalStateException before any view model
        // lookup.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V9.f_2 factory = a6_2.a(storeOwner, composer);
        composer.R(1729797275);
        // When the owner is a j_2, its d() supplies the extras argument passed to u7_2.b; any
        // other owner gets Q1.a_2.s.
        E5.E0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : Q1.a_2.s;
        androidx.lifecycle.T_2 model = u7_2.b(FeedViewModel.class, storeOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        FeedViewModel viewModel = (FeedViewModel) model;
        // overlayState goes to both the list and the grid item lambdas, while itemCallbacks is
        // passed only to the grid's H9.o1.
        OverlayStateHolder overlayState = (OverlayStateHolder) composer.k(LyricsVisibilityHost.a);
        v0.a_2 itemCallbacks = (v0.a_2) composer.k(G0.r0_2.j);

        // Each stored setting is read once synchronously, then followed as a flow.
        G1.e_2 itemSizeKey = v9.m_2.g;
        app.model.Size itemSize = app.model.Size.SMALL;
        composer.Q(-1649000932);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composer.G();
        U.Q_2 empty = U.l_2.a;
        wb.c_2 scope = ((U.w_2) (scopeSlot == empty ? e.b_2.f(U.d_2.B(composer), composer) : scopeSlot)).f;
        // A null read means nothing is stored, and SMALL stays. This value is only the starting
        // value; later updates arrive through the flow.
        String storedItemSize = (String) R9.i_2.a(R9.i_2.c(context), itemSizeKey);
        if (storedItemSize != null) {
            try {
                // valueOf needs the exact constant name, so a stored "small" in lower case throws
                // and SMALL is kept.
                itemSize = app.model.Size.valueOf(storedItemSize);
            } catch (IllegalArgumentException ignored) {
                // unknown stored names keep the default
            }
        }
        composer.Q(-566103073);
        Object flowSlot = composer.G();
        // The flow is built only while the slot still holds U.l_2.a: it is made from the
        // preference data, this key and code 9, then passed through tb.o_2.j. Later passes reuse
        // the stored flow.
        if (flowSlot == empty) {
            tb.e_2 data = R9.i_2.c(context).getData();
            flowSlot = tb.o_2.j(new PreferenceFlowAdapter(data, itemSizeKey, 9));
            composer.a0(flowSlot);
        }
        tb.e_2 itemSizeFlow = (tb.e_2) flowSlot;
        composer.p(false);
        // Collection starts from the synchronously read value, so the first pass shows the stored
        // size instead of the hard-coded default.
        U.X_2 itemSizeState = U.d_2.w(itemSizeFlow, itemSize, null, composer, 8, 2);
        composer.Q(-566096658);
        Object settingSlot = composer.G();
        // The setting object is built once around the state, scope, context and key of the first
        // pass, and later passes reuse that same object.
        if (settingSlot == empty) {
            settingSlot = new L9.C_2(itemSizeState, scope, context, itemSizeKey);
            composer.a0(settingSlot);
        }
        L9.C_2 itemSizeSetting = (L9.C_2) settingSlot;
        composer.p(false);
        composer.p(false);

        // The section uses the same steps, with default LIBRARY, flow code 10 and an L9.G_2
        // setting; only the header lambda uses it.
        G1.e_2 sectionKey = v9.m_2.Y;
        app.model.Scope section = app.model.Scope.LIBRARY;
        composer.Q(-1649000932);
        Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot2 = composer.G();
        wb.c_2 scope2 = ((U.w_2) (scopeSlot2 == empty ? e.b_2.f(U.d_2.B(composer), composer) : scopeSlot2)).f;
        String storedSection = (String) R9.i_2.a(R9.i_2.c(context2), sectionKey);
        if (storedSection != null) {
            try {
                section = app.model.Scope.valueOf(storedSection);
            } catch (IllegalArgumentException ignored) {
                // unknown stored names keep the default
            }
        }
        composer.Q(-566103073);
        Object flowSlot2 = composer.G();
        if (flowSlot2 == empty) {
            tb.e_2 data = R9.i_2.c(context2).getData();
            flowSlot2 = tb.o_2.j(new PreferenceFlowAdapter(data, sectionKey, 10));
            composer.a0(flowSlot2);
        }
        tb.e_2 sectionFlow = (tb.e_2) flowSlot2;
        composer.p(false);
        U.X_2 sectionState = U.d_2.w(sectionFlow, section, null, composer, 8, 2);
        composer.Q(-566096658);
        Object settingSlot2 = composer.G();
        if (settingSlot2 == empty) {
            settingSlot2 = new L9.G_2(sectionState, scope2, context2, sectionKey);
            composer.a0(settingSlot2);
        }
        L9.G_2 sectionSetting = (L9.G_2) settingSlot2;
        composer.p(false);
        composer.p(false);

        // The view mode uses the same steps, with default GRID, code 11 and L9.K_2. Its value
        // picks list or grid below, and the setting is also an input of the scroll effect and of
        // the header.
        G1.e_2 viewModeKey = v9.m_2.Z;
        app.model.ViewMode viewMode = app.model.ViewMode.GRID;
        composer.Q(-1649000932);
        Context context3 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot3 = composer.G();
        wb.c_2 scope3 = ((U.w_2) (scopeSlot3 == empty ? e.b_2.f(U.d_2.B(composer), composer) : scopeSlot3)).f;
        String storedViewMode = (String) R9.i_2.a(R9.i_2.c(context3), viewModeKey);
        if (storedViewMode != null) {
            try {
                viewMode = app.model.ViewMode.valueOf(storedViewMode);
            } catch (IllegalArgumentException ignored) {
                // unknown stored names keep the default
            }
        }
        composer.Q(-566103073);
        Object flowSlot3 = composer.G();
        if (flowSlot3 == empty) {
            tb.e_2 data = R9.i_2.c(context3).getData();
            flowSlot3 = tb.o_2.j(new PreferenceFlowAdapter(data, viewModeKey, 11));
            composer.a0(flowSlot3);
        }
        tb.e_2 viewModeFlow = (tb.e_2) flowSlot3;
        composer.p(false);
        U.X_2 viewModeState = U.d_2.w(viewModeFlow, viewMode, null, composer, 8, 2);
        composer.Q(-566096658);
        Object settingSlot3 = composer.G();
        if (settingSlot3 == empty) {
            settingSlot3 = new L9.K_2(viewModeState, scope3, context3, viewModeKey);
            composer.a0(settingSlot3);
        }
        L9.K_2 viewModeSetting = (L9.K_2) settingSlot3;
        composer.p(false);
        composer.p(false);

        // The ordering uses the same steps, with default CREATE_DATE, code 12 and L9.O. Its value
        // is read with f() and handed to the sort header.
        G1.e_2 sortTypeKey = v9.m_2.P;
        app.model.Ordering sortType = app.model.Ordering.CREATE_DATE;
        composer.Q(-1649000932);
        Context context4 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot4 = composer.G();
        wb.c_2 scope4 = ((U.w_2) (scopeSlot4 == empty ? e.b_2.f(U.d_2.B(composer), composer) : scopeSlot4)).f;
        String storedSortType = (String) R9.i_2.a(R9.i_2.c(context4), sortTypeKey);
        if (storedSortType != null) {
            try {
                sortType = app.model.Ordering.valueOf(storedSortType);
            } catch (IllegalArgumentException ignored) {
                // unknown stored names keep the default
            }
        }
        composer.Q(-566103073);
        Object flowSlot4 = composer.G();
        if (flowSlot4 == empty) {
            tb.e_2 data = R9.i_2.c(context4).getData();
            flowSlot4 = tb.o_2.j(new PreferenceFlowAdapter(data, sortTypeKey, 12));
            composer.a0(flowSlot4);
        }
        tb.e_2 sortTypeFlow = (tb.e_2) flowSlot4;
        composer.p(false);
        U.X_2 sortTypeState = U.d_2.w(sortTypeFlow, sortType, null, composer, 8, 2);
        composer.Q(-566096658);
        Object settingSlot4 = composer.G();
        if (settingSlot4 == empty) {
            settingSlot4 = new L9.O(sortTypeState, scope4, context4, sortTypeKey);
            composer.a0(settingSlot4);
        }
        L9.O sortTypeSetting = (L9.O) settingSlot4;
        composer.p(false);
        composer.p(false);

        app.model.Ordering currentSortType = (app.model.Ordering) sortTypeSetting.f();
        // Ordering changes go through FunctionReference 12 over the setting. The boolean flag,
        // default TRUE, is read and written through R9.i_2.d and ErrorHandler 17.
        FunctionReference onSortTypeChange = new FunctionReference(12, sortTypeSetting);
        R9.g_2 sortFlagPreference = R9.i_2.d(v9.m_2.Q, Boolean.TRUE, composer);
        boolean sortFlag = (Boolean) sortFlagPreference.f.getValue();
        ErrorHandler onSortFlagChange = new ErrorHandler(17, sortFlagPreference);
        U.X_2 uiState = U.d_2.x(viewModel.b, composer, 8);
        Object scopeSlot5 = composer.G();
        wb.c_2 scope5 = ((U.w_2) (scopeSlot5 == empty ? e.b_2.f(U.d_2.B(composer), composer) : scopeSlot5)).f;
        // Both list and grid states are created on every pass whichever layout is shown, and both
        // are handed to the scroll effect.
        D.H_2 listState = D.K_2.a(composer);
        E.F_2 gridState = E.H_2.a(composer);
        U.X_2 navBackStackEntry = app.util.V_2.b(navController, composer);
        e3.j_2 backStackEntry = (e3.j_2) navBackStackEntry.getValue();
        Boolean noValue = null;
        androidx.lifecycle.J_2 savedStateHandle;
        tb.Q_2 scrollToTopFlow;
        // Without a back stack entry or a saved-state handle there is no flow, so scrollToTopState
        // stays null and scrollToTop is null.
        if (backStackEntry != null && (savedStateHandle = backStackEntry.h()) != null) {
            scrollToTopFlow = savedStateHandle.c("scrollToTop");
        } else {
            scrollToTopFlow = null;
        }
        composer.Q(-853645060);
        U.X_2 scrollToTopState;
        if (scrollToTopFlow == null) {
            scrollToTopState = null;
        } else {
            scrollToTopState = U.d_2.x(scrollToTopFlow, composer, 8);
        }
        composer.p(false);
        Boolean scrollToTop = scrollToTopState != null ? (Boolean) scrollToTopState.getValue() : noValue;
        // Re-runs whenever another screen asks the library to scroll back to the top.
        composer.Q(-853642923);
        // The effect lambda is rebuilt when any of the five inputs reports a change or the slot
        // still holds U.l_2.a; otherwise the stored lambda is reused.
        boolean changed = composer.f(scrollToTopState) | composer.f(viewModeSetting) | composer.f(listState) | composer.f(gridState) | composer.f(navBackStackEntry);
        Object effectSlot = composer.G();
        if (changed || effectSlot == empty) {
            effectSlot = new L9.P_2(scrollToTopState, listState, gridState, viewModeSetting, navBackStackEntry, null);
            composer.a0(effectSlot);
        }
        fb.e_2 scrollEffect = (fb.e_2) effectSlot;
        composer.p(false);
        U.d_2.g(composer, scrollEffect, scrollToTop);
        // header captures the section and view mode settings. sortHeader captures the current
        // ordering, the flag, both change callbacks and uiState, so both headers see the values of
        // this pass.
        c0.a_2 header = c0.b_2.c(899088406, new I9.j_2(sectionSetting, 7, viewModeSetting), composer);
        c0.a_2 sortHeader = c0.b_2.c(-570659103, new L9.y_2(currentSortType, sortFlag, onSortTypeChange, onSortFlagChange, uiState, 1), composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        D0.H_2 boxMeasurePolicy = C.s_2.e(g0.b_2.f, false);
        int compositeKeyHash = composer.P;
        U.h0_2 localMap = composer.m();
        g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
        F0.j_2.c.getClass();
        F0.n_2 nodeFactory = F0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        U.d_2.W(composer, F0.i_2.e, boxMeasurePolicy);
        U.d_2.W(composer, F0.i_2.d, localMap);
        F0.h_2 setCompositeKeyHash = F0.i_2.f;
        // A node is created through nodeFactory only when composer.O is set. The key hash is
        // rewritten only when composer.O is set or the stored value differs from compositeKeyHash.
        if (composer.O || !gb.k.a(composer.G(), compositeKeyHash)) {
            e.b_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        U.d_2.W(composer, F0.i_2.c, boxModifier);
        // Ordinal 0 selects the list built by w_2.a and ordinal 1 the grid built by B_2.b; any
        // other ordinal throws through e.b_2.e.
        int viewModeOrdinal = ((app.model.ViewMode) viewModeSetting.getValue()).ordinal();
        if (viewModeOrdinal != 0) {
            if (viewModeOrdinal != 1) {
                throw e.b_2.e(-907029317, composer, false);
            }
            composer.Q(1949713224);
            // Item size ordinal 0 uses v9.g_2.j and ordinal 1 uses v9.g_2.i; any other ordinal
            // throws K0.e_2.
            int itemSizeOrdinal = ((app.model.Size) itemSizeSetting.getValue()).ordinal();
            float cellSize;
            if (itemSizeOrdinal != 0) {
                if (itemSizeOrdinal != 1) {
                    throw new K0.e_2();
                }
                cellSize = v9.g_2.i;
            } else {
                cellSize = v9.g_2.j;
            }
            // The grid receives cellSize plus 24 in E.a_2, so a cell size of 96 becomes 120. In
            // both layouts, content padding comes from composition local u9.p0_2.e through
            // C.d_2.d.
            B_2.b(new E.a_2(cellSize + 24), null, gridState, C.d_2.d((C.k0_2) composer.k(u9.p0_2.e), composer), null, null, null, false,
                    new H9.o1(header, sortHeader, uiState, itemCallbacks, overlayState, scope5, navController, 4), composer, 0, 498);
            composer.p(false);
        } else {
            composer.Q(-907030330);
            w_2.a(null, listState, C.d_2.d((C.k0_2) composer.k(u9.p0_2.e), composer), null, null, null, false,
                    new H9.z_2(header, sortHeader, uiState, navController, overlayState, scope5, 4), composer, 0, 249);
            composer.p(false);
        }
        composer.p(true);
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object captures navController and the resolved viewModel along with the
            // original $changed.
            restartScope.d = new J9.O(navController, viewModel, $changed, 9);
        }
    }
}
