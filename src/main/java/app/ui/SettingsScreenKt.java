/*
 * Builds the settings screen as a composable. It restores an appearance mode from preferences
 * through a synchronous read plus a remembered flow, and reads seven boolean preferences, each
 * with its own default. It then emits a scrolling column with three sections of settings rows
 * bound to those values and their change handlers. After the column, a scaffold call supplies the
 * screen title, a navigate-up action and the given screen scope, and a rerun block keeps the
 * controller and scope for restarts.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SettingsScreenKt {
    public static final void SettingsScreen(navigation.NavHostController navController, screen.ScreenScope screenScope, runtime.Composer composer, int changed) {
        checks.Preconditions.checkParameterNotNull(navController, "navController");
        composer.startRestartGroup(-1634889512);
        preferences.DataStoreKey appearanceModeKey = settings.PreferenceKeys.appearanceModeKey;
        // This default is used when nothing is stored or when the stored name matches no AutoMode
        // constant.
        app.model.AutoMode appearanceMode = app.model.AutoMode.AUTO;
        // This is the outer group for the appearance setting. It holds one inner group for the
        // remembered flow and one for the setting object, and the second of the two end calls
        // after the setting closes it.
        composer.startReplaceGroup(-1649000932);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object scopeValue = composer.rememberedValue();
        runtime.EmptyComposeKey empty = runtime.ComposerDefaults.EMPTY;
        // The composition coroutine scope is created only while the slot still holds the empty
        // marker, and it is handed to the setting object below.
        coroutines.CoroutineScopeHolder appearanceScope = ((runtime.CompositionScopeHolder) (scopeValue == empty
                ? helpers.ProtoMapBuilder.rememberScope(runtime.ComposeModifiers.createCompositionScope(composer), composer)
                : scopeValue)).coroutineScope;
        // The synchronous read seeds the first frame; a name that matches no constant throws
        // IllegalArgumentException and AUTO stays.
        String storedAppearanceMode = (String) app.language.PreferenceStore.readValue(app.language.PreferenceStore.dataStore(context), appearanceModeKey);
        if (storedAppearanceMode != null) {
            try {
                appearanceMode = app.model.AutoMode.valueOf(storedAppearanceMode);
            } catch (IllegalArgumentException ignored) {}
        }
        composer.startReplaceGroup(-566103073);
        Object appearanceFlowValue = composer.rememberedValue();
        // The preference flow is built once and remembered, so recomposition keeps the same
        // stream.
        if (appearanceFlowValue == empty) {
            flow.Flow data = app.language.PreferenceStore.dataStore(context).getData();
            appearanceFlowValue = flow.Flows.distinct(new common.PreferenceValueFlow(data, appearanceModeKey, 24));
            composer.updateRememberedValue(appearanceFlowValue);
        }
        flow.Flow appearanceFlow = (flow.Flow) appearanceFlowValue;
        composer.end(false);
        // The state starts at the synchronously read mode and follows the flow afterwards.
        runtime.MutableState appearanceState = runtime.ComposeModifiers.collectAsStateFrom(appearanceFlow, appearanceMode, null, composer, 8, 2);
        composer.startReplaceGroup(-566096658);
        Object appearanceSettingValue = composer.rememberedValue();
        // The setting object is created once and reused; it carries the state, scope, context and
        // key.
        if (appearanceSettingValue == empty) {
            appearanceSettingValue = new settingsui.AppearanceSetting(appearanceState, appearanceScope, context, appearanceModeKey);
            composer.updateRememberedValue(appearanceSettingValue);
        }
        settingsui.AppearanceSetting appearanceSetting = (settingsui.AppearanceSetting) appearanceSettingValue;
        composer.end(false);
        composer.end(false);
        // The current mode and a setter wrapping the setting feed the dropdown further down.
        app.model.AutoMode currentAppearanceMode = (app.model.AutoMode) appearanceSetting.current();
        common.ValueSetter appearanceSetter = new common.ValueSetter(27, appearanceSetting);
        preferences.DataStoreKey behaviorOptionKey = settings.PreferenceKeys.behaviorOptionKey;
        // Defaults are true for the behavior option and for the appearance extra and behavior
        // extra options; they are false for the appearance option and for the behavior last,
        // advanced and advanced extra options.
        Boolean enabledByDefault = Boolean.TRUE;
        // Each boolean preference is remembered with its key and default. Its current value is
        // read from the state, and a toggle handler is built around it for the matching switch
        // row.
        app.language.PreferenceState behaviorOptionPreference = app.language.PreferenceStore.rememberBoolean(behaviorOptionKey, enabledByDefault, composer);
        boolean behaviorOption = (Boolean) behaviorOptionPreference.state.getValue();
        common.ToggleHandler behaviorOptionHandler = new common.ToggleHandler(17, behaviorOptionPreference);
        preferences.DataStoreKey appearanceOptionKey = settings.PreferenceKeys.appearanceOptionKey;
        Boolean disabledByDefault = Boolean.FALSE;
        app.language.PreferenceState appearanceOptionPreference = app.language.PreferenceStore.rememberBoolean(appearanceOptionKey, disabledByDefault, composer);
        boolean appearanceOption = (Boolean) appearanceOptionPreference.state.getValue();
        common.ToggleHandler appearanceOptionHandler = new common.ToggleHandler(17, appearanceOptionPreference);
        app.language.PreferenceState appearanceExtraPreference = app.language.PreferenceStore.rememberBoolean(settings.PreferenceKeys.appearanceExtraOptionKey, enabledByDefault, composer);
        boolean appearanceExtraOption = (Boolean) appearanceExtraPreference.state.getValue();
        common.ToggleHandler appearanceExtraHandler = new common.ToggleHandler(17, appearanceExtraPreference);
        app.language.PreferenceState behaviorExtraPreference = app.language.PreferenceStore.rememberBoolean(settings.PreferenceKeys.behaviorExtraOptionKey, enabledByDefault, composer);
        boolean behaviorExtraOption = (Boolean) behaviorExtraPreference.state.getValue();
        common.ToggleHandler behaviorExtraHandler = new common.ToggleHandler(17, behaviorExtraPreference);
        app.language.PreferenceState behaviorLastPreference = app.language.PreferenceStore.rememberBoolean(settings.PreferenceKeys.behaviorLastOptionKey, disabledByDefault, composer);
        boolean behaviorLastOption = (Boolean) behaviorLastPreference.state.getValue();
        common.ToggleHandler behaviorLastHandler = new common.ToggleHandler(17, behaviorLastPreference);
        app.language.PreferenceState advancedOptionPreference = app.language.PreferenceStore.rememberBoolean(settings.PreferenceKeys.advancedOptionKey, disabledByDefault, composer);
        boolean advancedOption = (Boolean) advancedOptionPreference.state.getValue();
        common.ToggleHandler advancedOptionHandler = new common.ToggleHandler(17, advancedOptionPreference);
        app.language.PreferenceState advancedExtraPreference = app.language.PreferenceStore.rememberBoolean(settings.PreferenceKeys.advancedExtraOptionKey, disabledByDefault, composer);
        boolean advancedExtraOption = (Boolean) advancedExtraPreference.state.getValue();
        common.ToggleHandler advancedExtraHandler = new common.ToggleHandler(17, advancedExtraPreference);
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        runtime.ProvidableLocal insetsLocal = app.di.AppLocals.insets;
        layout.Insets insets = (layout.Insets) composer.consume(insetsLocal);
        // Horizontal sides plus the bottom side.
        int sides = layout.LayoutHelpers.horizontalSides | 0x20;
        // The insets padding is applied first and vertical scrolling wraps it, so the padding
        // stays outside the scrolling area.
        ui.Modifier columnModifier = support.ScrollModifiers.verticalScroll(
                layout.InsetsModifiers.padding(modifierCompanion, new layout.LimitedInsets(insets, sides)), support.ScrollModifiers.rememberScroll(composer));
        // The column stacks its children from the top and aligns them to the start edge.
        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ui.Modifier materialized = ui.Modifiers.materialize(composer, columnModifier);
        node.ComposeUiNode.Companion.getClass();
        node.NodeConstructor constructor = node.NodeSetters.constructor;
        composer.startReusableNode();
        // The first composition creates the column node; later passes reuse it and only reset its
        // properties.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeModifiers.setNodeValue(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
        runtime.ComposeModifiers.setNodeValue(composer, node.NodeSetters.setLocalMap, localMap);
        node.KeyHashSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
        // The composite key hash is rewritten only on insertion or when the stored value differs.
        if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
            helpers.ProtoMapBuilder.updateCompositeKey(keyHash, composer, keyHash, keyHashSetter);
        }
        runtime.ComposeModifiers.setNodeValue(composer, node.NodeSetters.setModifier, materialized);
        layout.Insets spacerInsets = (layout.Insets) composer.consume(insetsLocal);
        // The column opens with a spacer, padded by a second limited view of the insets taken from
        // a fresh read of the same local.
        layout.LayoutHelpers.spacer(composer, layout.InsetsModifiers.padding(modifierCompanion, new layout.LimitedInsets(spacerInsets, 16)));
        // Three section headers with resource titles split the rows. The first section holds the
        // appearance mode dropdown and two appearance switches, the second holds three behavior
        // switches, and the third holds two advanced switches.
        SettingsItems.sectionHeader(StringResolver.get(2131689832, composer), null, composer, 0);
        lambdas.ComposableLambda appearanceModeTitle = settingsui.SettingsContent.appearanceModeTitle;
        lambdas.ComposableLambda appearanceModeIcon = settingsui.SettingsContent.appearanceModeIcon;
        settingsui.AppearanceModeLabel modeLabel = settingsui.AppearanceModeLabel.INSTANCE;
        composer.startReplaceGroup(-2011354807);
        // The dropdown offers every AutoMode constant in declaration order, labels each through
        // AppearanceModeLabel, and passes the chosen mode to the appearance setter.
        SettingsItems.dropdown(modifierCompanion, appearanceModeTitle, appearanceModeIcon, currentAppearanceMode,
                collections.ByteArrays.toList(app.model.AutoMode.values()), modeLabel, appearanceSetter, true, composer, 33200, 0);
        composer.end(false);
        // Appearance rows have no subtitle; each switch shows its preference value and calls its
        // own toggle handler.
        SettingsItems.switchItem(null, settingsui.SettingsContent.appearanceOptionTitle, null, settingsui.SettingsContent.appearanceOptionIcon,
                appearanceOption, appearanceOptionHandler, false, composer, 3120, 69);
        SettingsItems.switchItem(null, settingsui.SettingsContent.appearanceExtraOptionTitle, null, settingsui.SettingsContent.appearanceExtraOptionIcon,
                appearanceExtraOption, appearanceExtraHandler, false, composer, 3120, 69);
        SettingsItems.sectionHeader(StringResolver.get(2131689848, composer), null, composer, 0);
        // Behavior rows add a subtitle string resolved from a resource.
        SettingsItems.switchItem(null, settingsui.SettingsContent.behaviorOptionTitle, StringResolver.get(2131689827, composer),
                settingsui.SettingsContent.behaviorOptionIcon, behaviorOption, behaviorOptionHandler, false, composer, 3120, 65);
        SettingsItems.switchItem(null, settingsui.SettingsContent.behaviorExtraOptionTitle, StringResolver.get(2131689529, composer),
                settingsui.SettingsContent.behaviorExtraOptionIcon, behaviorExtraOption, behaviorExtraHandler, false, composer, 3120, 65);
        SettingsItems.switchItem(null, settingsui.SettingsContent.behaviorLastOptionTitle, StringResolver.get(2131689531, composer),
                settingsui.SettingsContent.behaviorLastOptionIcon, behaviorLastOption, behaviorLastHandler, false, composer, 3120, 65);
        SettingsItems.sectionHeader(StringResolver.get(2131689788, composer), null, composer, 0);
        SettingsItems.switchItem(null, settingsui.SettingsContent.advancedOptionTitle, null, settingsui.SettingsContent.advancedOptionIcon,
                advancedOption, advancedOptionHandler, false, composer, 3120, 69);
        SettingsItems.switchItem(null, settingsui.SettingsContent.advancedExtraOptionTitle, StringResolver.get(2131689900, composer),
                settingsui.SettingsContent.advancedExtraOptionIcon, advancedExtraOption, advancedExtraHandler, false, composer, 3120, 65);
        // Closes the column node before the scaffold is emitted.
        composer.end(true);
        // The scaffold receives the title, a composable navigation action that goes up through
        // navController, and the screen scope passed in by the caller.
        material.ScreenScaffold.render(settingsui.SettingsContent.screenTitle, null,
                lambdas.ComposableLambdas.create(1743047838, new app.album.ui2.NavigateUpHandler(navController, 16), composer), null, 0.0F, null, null,
                screenScope, composer, 390, 122);
        // The rerun block stores navController and screenScope, so a restart repeats the call with
        // the same arguments.
        runtime.ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new routes.NavScreenRecomposer(navController, screenScope, changed, 25);
        }
    }
}
