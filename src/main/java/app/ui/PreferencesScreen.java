/*
 * Composes a settings page backed by stored preferences. Three Boolean switches come from
 * PreferenceStore.remember: top is on by default, nested and extra are off. Five enum choices
 * (toggle mode, alignment, list style, start screen, item size) each follow the same pattern. The
 * stored name is read once for a starting value, the data store stream is mapped to the enum and
 * collected as state, and that state is wrapped in a cached holder. The holder's current()
 * supplies the shown value, and a FunctionReference applies a pick. The toggle mode and a system
 * setting decide whether the nested switch shows, and a dialog flag gates the list style picker.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ui.ConfirmButton;
import app.common.BackNavigation;
import app.common.ScreenRestarter;
import app.common.StateFactory;
import app.common.VisibilityToggle;
import app.di.AppLocals;
import app.language.PreferenceState;
import app.language.PreferenceStore;
import app.model.Size;
import app.model.Display;
import app.prefs.PreferenceKeys;
import app.settings.Alignment;
import app.settings.AlignmentState;
import app.settings.ContextPreferenceState;
import app.settings.ItemSizeState;
import app.settings.PreferenceKind;
import app.settings.SettingsItems;
import app.settings.StartScreen;
import app.settings.ThemeState;
import app.settings.ToggleMode;
import app.settings.ToggleState;
import app.ui.compose.ErrorHandler;
import app.ui.compose.FunctionReference;
import app.ui.compose.PreferenceFlowMapper;
import app.ui.compose.SectionBuilder;
import app.ui.compose.SettingsPageContent;
import app.ui.compose.SettingsSectionContent;

public abstract class PreferencesScreen {
    /**
     * changed is used only by the restarter registered at the end.
     */
    public static final void Content(e3.C_2 navController, q5.e_2 mainContent, U.p_2 composerImpl, int changed) {
        gb.k.f(navController, "navController");
        composerImpl.S(1519009208);
        // Each ErrorHandler(17, ...) wraps one switch preference and is passed to the matching
        // switch item along with that switch's current on/off value.
        PreferenceState topSwitchPref = PreferenceStore.remember(PreferenceKeys.topSwitchKey, Boolean.TRUE, composerImpl);
        boolean topSwitchOn = ((Boolean) topSwitchPref.state.getValue()).booleanValue();
        ErrorHandler errorHandler = new ErrorHandler(17, topSwitchPref);
        G1.e_2 toggleModeKey = PreferenceKeys.toggleModeKey;
        // AUTO is the fallback for a missing or unknown stored name. It is also the value compared
        // against in the visibility check further down.
        ToggleMode toggleMode = ToggleMode.AUTO;
        // This outer group is opened once per preference and closed by the second of the two
        // p(false) calls after its holder is cached. Each inner group closes with a single
        // p(false).
        composerImpl.Q(-1649000932);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        Object cachedScope = composerImpl.G();
        U.Q_2 emptyComposeKey = U.l_2.a;
        // The coroutine scope is looked up here, and its f field is handed to this preference's
        // holder.
        if (cachedScope == emptyComposeKey) {
            cachedScope = e.b_2.f(U.d_2.B(composerImpl), composerImpl);
        }
        wb.c_2 coroutineScope = ((U.w_2) cachedScope).f;
        // Reading here gives the collected state its starting value. valueOf is exact and
        // case-sensitive, so "ON" yields ToggleMode.ON, while "on", "BOGUS" or a missing key all
        // fall back to AUTO.
        String storedToggleMode = (String) PreferenceStore.read(PreferenceStore.dataStore(context), toggleModeKey);
        ToggleMode initialToggleMode;
        if (storedToggleMode == null) {
            initialToggleMode = toggleMode;
        } else {
            try {
                initialToggleMode = ToggleMode.valueOf(storedToggleMode);
            } catch (IllegalArgumentException invalid) {
                initialToggleMode = toggleMode;
            }
        }
        // The inner groups each cache one value: this one holds the flow, and the next one holds
        // the holder.
        composerImpl.Q(-566103073);
        Object cachedFlow = composerImpl.G();
        if (cachedFlow == emptyComposeKey) {
            tb.e_2 data = PreferenceStore.dataStore(context).getData();
            // Built only on the first pass, from the data store's data, and mapped by
            // PreferenceFlowMapper with this key. The tag is 19 here and 20 to 23 for the other
            // four enum preferences.
            cachedFlow = tb.o_2.j(new PreferenceFlowMapper(data, toggleModeKey, 19));
            composerImpl.a0(cachedFlow);
        }
        tb.e_2 toggleModeFlow = (tb.e_2) cachedFlow;
        composerImpl.p(false);
        // Until the flow emits, the state holds initialToggleMode, so the first frame already
        // shows the stored choice.
        U.X_2 toggleModeValue = U.d_2.w(toggleModeFlow, initialToggleMode, null, composerImpl, 8, 2);
        composerImpl.Q(-566096658);
        Object cachedToggleState = composerImpl.G();
        if (cachedToggleState == emptyComposeKey) {
            // Created only on the first pass, so later compositions reuse this holder with the
            // state, scope, context and key it captured.
            cachedToggleState = new ToggleState(toggleModeValue, coroutineScope, context, toggleModeKey);
            composerImpl.a0(cachedToggleState);
        }
        ToggleState toggleState = (ToggleState) cachedToggleState;
        composerImpl.p(false);
        composerImpl.p(false);
        // mode drives both the toggle mode choice item and the nested switch visibility below.
        ToggleMode mode = (ToggleMode) toggleState.current();
        FunctionReference functionReference = new FunctionReference(22, toggleState);
        PreferenceState nestedSwitchPref = PreferenceStore.remember(PreferenceKeys.nestedSwitchKey, Boolean.FALSE, composerImpl);
        boolean nestedSwitchOn = ((Boolean) nestedSwitchPref.state.getValue()).booleanValue();
        ErrorHandler errorHandler2 = new ErrorHandler(17, nestedSwitchPref);
        G1.e_2 alignmentKey = PreferenceKeys.alignmentKey;
        Alignment initialAlignment = Alignment.CENTER;
        composerImpl.Q(-1649000932);
        Context context2 = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        Object cachedScope2 = composerImpl.G();
        if (cachedScope2 == emptyComposeKey) {
            cachedScope2 = e.b_2.f(U.d_2.B(composerImpl), composerImpl);
        }
        wb.c_2 coroutineScope2 = ((U.w_2) cachedScope2).f;
        // This uses the same read-then-collect pattern as toggle mode, with CENTER as the default.
        // Because initialAlignment is assigned before the try, a failed valueOf leaves it
        // unchanged.
        String storedAlignment = (String) PreferenceStore.read(PreferenceStore.dataStore(context2), alignmentKey);
        if (storedAlignment != null) {
            try {
                initialAlignment = Alignment.valueOf(storedAlignment);
            } catch (IllegalArgumentException invalid) {
                // Unknown stored value: keep the default.
            }
        }
        composerImpl.Q(-566103073);
        Object cachedFlow2 = composerImpl.G();
        if (cachedFlow2 == emptyComposeKey) {
            tb.e_2 data = PreferenceStore.dataStore(context2).getData();
            cachedFlow2 = tb.o_2.j(new PreferenceFlowMapper(data, alignmentKey, 20));
            composerImpl.a0(cachedFlow2);
        }
        tb.e_2 alignmentFlow = (tb.e_2) cachedFlow2;
        composerImpl.p(false);
        U.X_2 alignmentValue = U.d_2.w(alignmentFlow, initialAlignment, null, composerImpl, 8, 2);
        composerImpl.Q(-566096658);
        Object cachedAlignmentState = composerImpl.G();
        if (cachedAlignmentState == emptyComposeKey) {
            cachedAlignmentState = new AlignmentState(alignmentValue, coroutineScope2, context2, alignmentKey);
            composerImpl.a0(cachedAlignmentState);
        }
        AlignmentState alignmentState = (AlignmentState) cachedAlignmentState;
        composerImpl.p(false);
        composerImpl.p(false);
        Alignment alignmentMode = (Alignment) alignmentState.current();
        FunctionReference functionReference2 = new FunctionReference(23, alignmentState);
        G1.e_2 listStyleKey = PreferenceKeys.listStyleKey;
        // List style starts from Display.DEFAULT. The ordinal check further down handles only
        // ordinals 0 and 1.
        Display initialListStyle = Display.DEFAULT;
        composerImpl.Q(-1649000932);
        Context context3 = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        Object cachedScope3 = composerImpl.G();
        if (cachedScope3 == emptyComposeKey) {
            cachedScope3 = e.b_2.f(U.d_2.B(composerImpl), composerImpl);
        }
        wb.c_2 coroutineScope3 = ((U.w_2) cachedScope3).f;
        // Null or an unknown name keeps Display.DEFAULT.
        String storedListStyle = (String) PreferenceStore.read(PreferenceStore.dataStore(context3), listStyleKey);
        if (storedListStyle != null) {
            try {
                initialListStyle = Display.valueOf(storedListStyle);
            } catch (IllegalArgumentException invalid) {
                // Unknown stored value: keep the default.
            }
        }
        composerImpl.Q(-566103073);
        Object cachedFlow3 = composerImpl.G();
        if (cachedFlow3 == emptyComposeKey) {
            tb.e_2 data = PreferenceStore.dataStore(context3).getData();
            cachedFlow3 = tb.o_2.j(new PreferenceFlowMapper(data, listStyleKey, 21));
            composerImpl.a0(cachedFlow3);
        }
        tb.e_2 listStyleFlow = (tb.e_2) cachedFlow3;
        composerImpl.p(false);
        U.X_2 listStyleValue = U.d_2.w(listStyleFlow, initialListStyle, null, composerImpl, 8, 2);
        composerImpl.Q(-566096658);
        Object cachedThemeState = composerImpl.G();
        if (cachedThemeState == emptyComposeKey) {
            // List style is held in a ThemeState. Its current value labels the text item and goes
            // to the picker dialog together with functionReference3.
            cachedThemeState = new ThemeState(listStyleValue, coroutineScope3, context3, listStyleKey);
            composerImpl.a0(cachedThemeState);
        }
        ThemeState themeState = (ThemeState) cachedThemeState;
        composerImpl.p(false);
        composerImpl.p(false);
        Display listStyle = (Display) themeState.current();
        FunctionReference functionReference3 = new FunctionReference(24, themeState);
        G1.e_2 startScreenKey = PreferenceKeys.startScreenKey;
        StartScreen initialStartScreen = StartScreen.HOME;
        composerImpl.Q(-1649000932);
        Context context4 = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        Object cachedScope4 = composerImpl.G();
        if (cachedScope4 == emptyComposeKey) {
            cachedScope4 = e.b_2.f(U.d_2.B(composerImpl), composerImpl);
        }
        wb.c_2 coroutineScope4 = ((U.w_2) cachedScope4).f;
        // Start screen falls back to HOME in the same way, so a name that matches no StartScreen
        // constant keeps HOME.
        String storedStartScreen = (String) PreferenceStore.read(PreferenceStore.dataStore(context4), startScreenKey);
        if (storedStartScreen != null) {
            try {
                initialStartScreen = StartScreen.valueOf(storedStartScreen);
            } catch (IllegalArgumentException invalid) {
                // Unknown stored value: keep the default.
            }
        }
        composerImpl.Q(-566103073);
        Object cachedFlow4 = composerImpl.G();
        if (cachedFlow4 == emptyComposeKey) {
            tb.e_2 data = PreferenceStore.dataStore(context4).getData();
            cachedFlow4 = tb.o_2.j(new PreferenceFlowMapper(data, startScreenKey, 22));
            composerImpl.a0(cachedFlow4);
        }
        tb.e_2 startScreenFlow = (tb.e_2) cachedFlow4;
        composerImpl.p(false);
        U.X_2 startScreenValue = U.d_2.w(startScreenFlow, initialStartScreen, null, composerImpl, 8, 2);
        composerImpl.Q(-566096658);
        Object cachedStartScreenState = composerImpl.G();
        if (cachedStartScreenState == emptyComposeKey) {
            // Only this holder takes its state cast to androidx MutableState; the other four take
            // the U.X_2 value directly.
            cachedStartScreenState = new ContextPreferenceState((androidx.compose.runtime.MutableState) startScreenValue, coroutineScope4, context4, startScreenKey);
            composerImpl.a0(cachedStartScreenState);
        }
        ContextPreferenceState contextPreferenceState = (ContextPreferenceState) cachedStartScreenState;
        composerImpl.p(false);
        composerImpl.p(false);
        StartScreen startScreen = (StartScreen) contextPreferenceState.current();
        FunctionReference functionReference4 = new FunctionReference(25, contextPreferenceState);
        G1.e_2 itemSizeKey = PreferenceKeys.itemSizeKey;
        // Item size falls back to SMALL. Its holder is an ItemSizeState, and picks go through
        // functionReference5.
        Size initialItemSize = Size.SMALL;
        composerImpl.Q(-1649000932);
        Context context5 = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        Object cachedScope5 = composerImpl.G();
        if (cachedScope5 == emptyComposeKey) {
            cachedScope5 = e.b_2.f(U.d_2.B(composerImpl), composerImpl);
        }
        wb.c_2 coroutineScope5 = ((U.w_2) cachedScope5).f;
        // Null or an unknown name keeps Size.SMALL.
        String storedItemSize = (String) PreferenceStore.read(PreferenceStore.dataStore(context5), itemSizeKey);
        if (storedItemSize != null) {
            try {
                initialItemSize = Size.valueOf(storedItemSize);
            } catch (IllegalArgumentException invalid) {
                // Unknown stored value: keep the default.
            }
        }
        composerImpl.Q(-566103073);
        Object cachedFlow5 = composerImpl.G();
        if (cachedFlow5 == emptyComposeKey) {
            tb.e_2 data = PreferenceStore.dataStore(context5).getData();
            cachedFlow5 = tb.o_2.j(new PreferenceFlowMapper(data, itemSizeKey, 23));
            composerImpl.a0(cachedFlow5);
        }
        tb.e_2 itemSizeFlow = (tb.e_2) cachedFlow5;
        composerImpl.p(false);
        U.X_2 itemSizeValue = U.d_2.w(itemSizeFlow, initialItemSize, null, composerImpl, 8, 2);
        composerImpl.Q(-566096658);
        Object cachedItemSizeState = composerImpl.G();
        if (cachedItemSizeState == emptyComposeKey) {
            cachedItemSizeState = new ItemSizeState(itemSizeValue, coroutineScope5, context5, itemSizeKey);
            composerImpl.a0(cachedItemSizeState);
        }
        ItemSizeState itemSizeState = (ItemSizeState) cachedItemSizeState;
        composerImpl.p(false);
        composerImpl.p(false);
        Size itemSize = (Size) itemSizeState.current();
        FunctionReference functionReference5 = new FunctionReference(21, itemSizeState);
        PreferenceState extraSwitchPref = PreferenceStore.remember(PreferenceKeys.extraSwitchKey, Boolean.FALSE, composerImpl);
        boolean extraSwitchOn = ((Boolean) extraSwitchPref.state.getValue()).booleanValue();
        ErrorHandler errorHandler3 = new ErrorHandler(17, extraSwitchPref);
        // systemSetting only matters while mode is AUTO.
        boolean systemSetting = y5.k6_2.a(composerImpl);
        composerImpl.Q(1482896733);
        // The non-short-circuit | runs both change checks every time, so the second is not skipped
        // when the first already reports a change.
        boolean inputsChanged = composerImpl.f(mode) | composerImpl.g(systemSetting);
        Object cachedVisible = composerImpl.G();
        if (inputsChanged || cachedVisible == emptyComposeKey) {
            // AUTO follows the system setting; any other mode is on only when it is ON.
            boolean visible = systemSetting;
            // mode is compared against AUTO. With AUTO and systemSetting false, visible stays
            // false. With ON it becomes true even when systemSetting is false.
            if (mode != toggleMode) {
                visible = mode == ToggleMode.ON;
            }
            cachedVisible = visible;
            composerImpl.a0(cachedVisible);
        }
        boolean nestedSwitchVisible = ((Boolean) cachedVisible).booleanValue();
        composerImpl.p(false);
        Object[] noInputs = new Object[0];
        composerImpl.Q(1482902651);
        Object cachedFactory = composerImpl.G();
        if (cachedFactory == emptyComposeKey) {
            cachedFactory = new StateFactory(20);
            composerImpl.a0(cachedFactory);
        }
        fb.a_2 stateFactory = (fb.a_2) cachedFactory;
        composerImpl.p(false);
        // The list style dialog flag is created once, with no inputs, from StateFactory(20) and is
        // read just below.
        U.X_2 listStyleDialogState = (U.X_2) x5.p3_2.c(noInputs, null, stateFactory, composerImpl, 3080, 6);
        composerImpl.Q(1482907585);
        // The alert is composed only while the flag is true. Its dismiss action and the opener on
        // the list style item are two VisibilityToggle instances over the same flag.
        if (((Boolean) listStyleDialogState.getValue()).booleanValue()) {
            composerImpl.Q(1482914292);
            boolean dialogStateChanged = composerImpl.f(listStyleDialogState);
            Object cachedDismiss = composerImpl.G();
            if (dialogStateChanged || cachedDismiss == emptyComposeKey) {
                cachedDismiss = new VisibilityToggle(listStyleDialogState, 13);
                composerImpl.a0(cachedDismiss);
            }
            fb.a_2 dismissDialog = (fb.a_2) cachedDismiss;
            composerImpl.p(false);
            // The confirm button gets the flag. The page content gets the current list style and
            // functionReference3, so a choice made there goes through themeState.
            Dialogs.Alert(dismissDialog, null, null, null, c0.b_2.c(411089579, new ConfirmButton(listStyleDialogState, 3), composerImpl), c0.b_2.c(-977791020, new SettingsPageContent(listStyle, functionReference3, listStyleDialogState, 10), composerImpl), composerImpl, 221184, 14);
        }
        composerImpl.p(false);
        g0.n_2 modifier = g0.n_2.f;
        U.x_2 spacingLocal = AppLocals.contentSpacing;
        C.k0_2 contentSpacing = (C.k0_2) composerImpl.k(spacingLocal);
        // The | keeps every bit of C.d_2.g and adds 0x20 before the padding is built from
        // contentSpacing.
        int sides = C.d_2.g | 0x20;
        g0.q_2 columnModifier = y5.m6_2.b(C.q0_2.a(modifier, new C.S_2(contentSpacing, sides)), y5.m6_2.a(composerImpl));
        C.C_2 measurePolicy = C.A_2.a(C.l_2.c, g0.b_2.O, composerImpl, 0);
        // The next lines emit the column node inline: its measure policy, local map and
        // materialized modifier are set on it. compositeKey is written only when composerImpl.O is
        // true or the stored value differs from it.
        int compositeKey = composerImpl.P;
        U.h0_2 localMap = composerImpl.m();
        g0.q_2 materializedModifier = g0.a_2.d(composerImpl, columnModifier);
        F0.j_2.c.getClass();
        F0.n_2 nodeFactory = F0.i_2.b;
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.d0();
        }
        U.d_2.W(composerImpl, F0.i_2.e, measurePolicy);
        U.d_2.W(composerImpl, F0.i_2.d, localMap);
        F0.h_2 setCompositeKey = F0.i_2.f;
        if (composerImpl.O || !gb.k.a(composerImpl.G(), compositeKey)) {
            e.b_2.x(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        U.d_2.W(composerImpl, F0.i_2.c, materializedModifier);
        C.k0_2 contentSpacing2 = (C.k0_2) composerImpl.k(spacingLocal);
        C.d_2.b(composerImpl, C.q0_2.a(modifier, new C.S_2(contentSpacing2, 16)));
        // Sections in order: a title, the top switch, the toggle mode choice and the nested
        // switch. A second title heads alignment, list style and the extra switch. A third title
        // heads start screen and item size.
        SettingsComponents.SectionTitle(app.ui.E5_2.b(2131689933, composerImpl), null, composerImpl, 0);
        SettingsComponents.SwitchItem(null, SettingsItems.topSwitchTitle, null, SettingsItems.topSwitchIcon, topSwitchOn, errorHandler, false, composerImpl, 3120, 69);
        c0.a_2 lambda = SettingsItems.toggleModeTitle;
        c0.a_2 lambda2 = SettingsItems.toggleModeIcon;
        PreferenceKind preferenceKind = PreferenceKind.TOGGLE;
        composerImpl.Q(-2011354807);
        // ChoiceItem gets the ToggleMode values as options, mode as the selection and
        // functionReference to store a pick. The other three choice items use the same call shape.
        SettingsComponents.ChoiceItem(modifier, lambda, lambda2, mode, Sa.k.z(ToggleMode.values()), preferenceKind, functionReference, true, composerImpl, 33200, 0);
        composerImpl.p(false);
        // The nested switch section shows according to nestedSwitchVisible and carries
        // errorHandler2 and the current nestedSwitchOn value.
        androidx.compose.animation.a_2.b(nestedSwitchVisible, null, null, null, null, c0.b_2.c(-516676182, new SettingsSectionContent(2, errorHandler2, nestedSwitchOn), composerImpl), composerImpl, 1572870);
        SettingsComponents.SectionTitle(app.ui.E5_2.b(2131689832, composerImpl), null, composerImpl, 0);
        c0.a_2 lambda3 = SettingsItems.alignmentTitle;
        // Unlike the other choice items, the alignment icon is built from alignmentMode, so it
        // follows the current alignment.
        c0.a_2 alignmentIcon = c0.b_2.c(825667138, new SectionBuilder(17, alignmentMode), composerImpl);
        PreferenceKind preferenceKind2 = PreferenceKind.ALIGNMENT;
        composerImpl.Q(-2011354807);
        // Alignment options come from Alignment.values(), and a pick goes through
        // functionReference2 into alignmentState.
        SettingsComponents.ChoiceItem(modifier, lambda3, alignmentIcon, alignmentMode, Sa.k.z(Alignment.values()), preferenceKind2, functionReference2, true, composerImpl, 33200, 0);
        composerImpl.p(false);
        c0.a_2 lambda4 = SettingsItems.listStyleTitle;
        // Group key and label resource for the current list style.
        int ordinal = listStyle.ordinal();
        int groupKey;
        int labelRes;
        // Ordinal 0 selects the second key and label pair written below, and ordinal 1 selects the
        // first. Any other ordinal throws what e.b_2.e returns.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw e.b_2.e(-258720214, composerImpl, false);
            }
            groupKey = -258716074;
            labelRes = 2131689915;
        } else {
            groupKey = -258718442;
            labelRes = 2131689592;
        }
        // The label is looked up with the group key and resource chosen above and shown as the
        // list style item's value.
        String listStyleLabel = i3.a_2.h(composerImpl, groupKey, labelRes, composerImpl, false);
        c0.a_2 lambda5 = SettingsItems.listStyleIcon;
        composerImpl.Q(-258711470);
        boolean dialogStateChanged2 = composerImpl.f(listStyleDialogState);
        Object cachedOpen = composerImpl.G();
        if (dialogStateChanged2 || cachedOpen == emptyComposeKey) {
            // Rebuilt only when the flag reports a change or nothing is cached, so the item always
            // toggles the current listStyleDialogState.
            cachedOpen = new VisibilityToggle(listStyleDialogState, 14);
            composerImpl.a0(cachedOpen);
        }
        fb.a_2 openDialog = (fb.a_2) cachedOpen;
        composerImpl.p(false);
        SettingsComponents.TextItem(null, lambda4, listStyleLabel, lambda5, null, openDialog, false, composerImpl, 24624, 169);
        // Unlike the top switch, the extra switch also passes a string in its third argument.
        SettingsComponents.SwitchItem(null, SettingsItems.extraSwitchTitle, app.ui.E5_2.b(2131689940, composerImpl), SettingsItems.extraSwitchIcon, extraSwitchOn, errorHandler3, false, composerImpl, 3120, 65);
        SettingsComponents.SectionTitle(app.ui.E5_2.b(2131689788, composerImpl), null, composerImpl, 0);
        c0.a_2 lambda6 = SettingsItems.startScreenTitle;
        c0.a_2 lambda7 = SettingsItems.startScreenIcon;
        PreferenceKind preferenceKind3 = PreferenceKind.START_SCREEN;
        composerImpl.Q(-2011354807);
        SettingsComponents.ChoiceItem(modifier, lambda6, lambda7, startScreen, Sa.k.z(StartScreen.values()), preferenceKind3, functionReference4, true, composerImpl, 33200, 0);
        composerImpl.p(false);
        c0.a_2 lambda8 = SettingsItems.itemSizeTitle;
        c0.a_2 lambda9 = SettingsItems.itemSizeIcon;
        PreferenceKind preferenceKind4 = PreferenceKind.ITEM_SIZE;
        composerImpl.Q(-2011354807);
        SettingsComponents.ChoiceItem(modifier, lambda8, lambda9, itemSize, Sa.k.z(Size.values()), preferenceKind4, functionReference5, true, composerImpl, 33200, 0);
        composerImpl.p(false);
        // p(true) ends the column node started at composerImpl.U(), so every section above sits
        // inside that column.
        composerImpl.p(true);
        // Q.v_2.b is composed after the column and receives the screen title, a BackNavigation
        // over navController, and mainContent.
        Q.v_2.b(SettingsItems.screenTitle, null, c0.b_2.c(1331975038, new BackNavigation(navController, 8), composerImpl), null, 0.0f, null, null, mainContent, composerImpl, 390, 122);
        U.m0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restarter stored on the scope captures navController, mainContent and changed.
            scope.d = new ScreenRestarter(navController, mainContent, changed, 19);
        }
    }
}
