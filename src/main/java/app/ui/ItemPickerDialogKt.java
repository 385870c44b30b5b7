/*
 * Draws a picker dialog as a composable. It reads an item source and the player state from
 * composition locals, keeps a remembered expanded flag that drives an item list dialog, and lays
 * the body out with padding that clears the bottom system insets. With no player it draws nothing,
 * and on both paths it registers a block that reruns it with the same arguments.
 */
package app.ui;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class ItemPickerDialogKt {
    public static final void ItemPickerDialog(ArrayList list, functions.Action0 onDismiss, functions.Action0 onConfirm, runtime.Composer composer, int changed) {
        checks.Preconditions.checkParameterNotNull(onDismiss, "onDismiss");
        composer.startRestartGroup(1340441838);
        picker.ItemSource itemSource = (picker.ItemSource) composer.consume(app.di.AppLocals.itemSource);
        app.browse.PlayerStateHolder playerState = (app.browse.PlayerStateHolder) composer.consume(app.di.AppLocals.player);
        // With no player there is nothing to draw, but the restart group must still be closed and
        // the rerun block set so the composable can run again later.
        if (playerState == null) {
            runtime.ScopeUpdate earlyScope = composer.endRestartGroup();
            if (earlyScope != null) {
                earlyScope.block = new items.DialogRecomposer(list, onDismiss, onConfirm, changed, 2);
            }
            return;
        }
        Object[] inputs = new Object[0];
        composer.startReplaceGroup(1706845426);
        Object initializerValue = composer.rememberedValue();
        runtime.EmptyComposeKey empty = runtime.ComposerDefaults.EMPTY;
        // The initializer is created only on the first composition, while the slot still holds the
        // empty marker, and is reused afterwards.
        if (initializerValue == empty) {
            initializerValue = new app.browse.ProviderFactory(28);
            composer.updateRememberedValue(initializerValue);
        }
        functions.Action0 initializer = (functions.Action0) initializerValue;
        composer.end(false);
        runtime.MutableState expandedState = (runtime.MutableState) saveable.Saveables.remember(inputs, null, initializer, composer, 3080, 6);
        boolean expanded = (Boolean) expandedState.getValue();
        items.PickerItems pickerItems = new items.PickerItems(null, list, itemSource);
        composer.startReplaceGroup(1706858129);
        boolean stateChanged = composer.changed(expandedState);
        Object closeValue = composer.rememberedValue();
        // The close action is rebuilt on the first composition or when expandedState is a
        // different object, so it targets the current state object.
        if (stateChanged || closeValue == empty) {
            closeValue = new items.StateCloser(expandedState, 23);
            composer.updateRememberedValue(closeValue);
        }
        functions.Action0 onClose = (functions.Action0) closeValue;
        composer.end(false);
        ItemListDialog.show(expanded, pickerItems, onClose, composer, 64);
        // The value 8 serves as the side padding and as the extra gap added to the bottom inset;
        // with a 24 bottom inset, the bottom padding is 32.
        float spacing = 8;
        WeakHashMap insetsCache = layout.InsetsHolder.cache;
        // Keep the content above the bottom system insets.
        float bottomPadding = layout.LayoutHelpers.asPaddingValues(layout.InsetsProvider.current(composer).bottomInsets, composer).calculateBottomPadding() + spacing;
        app.ui.compose.PageDefaults.addPageIndicator(null, new layout.FixedPadding(spacing, spacing, spacing, bottomPadding),
                new items.DialogBody(onDismiss, playerState, list, onConfirm, expandedState, itemSource), composer, 0);
        runtime.ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new items.DialogRecomposer(list, onDismiss, onConfirm, changed, 3);
        }
    }
}
