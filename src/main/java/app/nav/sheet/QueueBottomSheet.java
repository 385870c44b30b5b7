/*
 * Renders a bottom sheet's control row as one layout node holding, in order, a leading icon
 * button, an animated sleep-timer slot and two more icon buttons. An instance is a three-argument
 * composable body: invoke receives the sheet scope, the Composer and the changed flags, and
 * everything it shows or acts on comes from the fields captured at construction. The node is
 * opened with startNode, given its measure policy, locals, key hash and modifier, then filled with
 * its children, and finally closed by end(true). That open and close must stay balanced around the
 * children.
 */
package app.nav.sheet;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import animation.SleepTimerSwitch;

import core.Unit;

import functions.Action0;
import functions.Action3;

import helpers.ProtoMapBuilder;

import jvm.Preconditions;

import lambdas.ComposeLambdas;

import layout.Arrangements;
import layout.BottomSheetScope;
import layout.ColumnAlignment;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.PaddingModifier;
import layout.SheetDefaults;
import layout.SheetInsetConfig;
import layout.SheetInsets;
import layout.SheetSides;
import layout.SizeModifier;

import material.ArtistDialogs;

import app.ui.compose.OverlayStateHolder;
import app.ui.compose.SwipeDismissState;
import app.ui.compose.SwipeStateAction;

import navigation.NavHostController;

import nodes.ComposeNode;
import nodes.NodeFactory;
import nodes.SetBlock;

import app.browse.PlayerStateHolder;
import app.browse.ServiceActionRunner;

import runtime.ComposeEmpty;
import runtime.ComposeModifiers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SheetController;

import screens.ArtistRowButtons;
import app.album.ui.EditSongDialogAction;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierResolver;

import views.QueueLazyListBuilderHelper;

/**
 * Captures the queue, player, navigation and menu state once; a different target needs a new
 * instance, since every field is final.
 */
public final class QueueBottomSheet implements Action3 {
    /**
     * Serves as the remember key for the leading button's action, so swapping in another queue
     * state rebuilds that action.
     */
    public final SwipeDismissState queueState;
    public final boolean showSleepTimer;
    public final PlayerStateHolder viewModel;
    public final SheetController sheetController;
    public final MutableState currentWindowIndex;
    public final MutableState isPlaying;
    public final OverlayStateHolder menuState;
    public final NavHostController navController;
    public final SwipeDismissState actions;
    public final MutableState selectedState;
    public final MutableState lockQueue;

    public QueueBottomSheet(SwipeDismissState queueState, boolean showSleepTimer, PlayerStateHolder viewModel, SheetController sheetController, MutableState currentWindowIndex, MutableState isPlaying, OverlayStateHolder menuState, NavHostController navController, SwipeDismissState actions, MutableState selectedState, MutableState lockQueue) {
        this.queueState = queueState;
        this.showSleepTimer = showSleepTimer;
        this.viewModel = viewModel;
        this.sheetController = sheetController;
        this.currentWindowIndex = currentWindowIndex;
        this.isPlaying = isPlaying;
        this.menuState = menuState;
        this.navController = navController;
        this.actions = actions;
        this.selectedState = selectedState;
        this.lockQueue = lockQueue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int flagValue = ((Number) obj3).intValue();
        // Skips only when the masked flags equal 16 and the composer allows skipping: flags 16
        // give 16 & 0x51 = 16 and may skip, while flags 17 give 17 and always recompose.
        if ((flagValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnAlignment columnAlignment = Arrangements.VERTICAL;
            HorizontalAlignment horizontal = Alignments.HORIZONTAL;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap weakMap = SheetInsets.cache;
            // The current sheet insets supply the config that the padding below reads.
            SheetInsets insets = SheetDefaults.current(composer);
            int paddingFlags = 32 | SheetSides.HORIZONTAL;
            SheetInsetConfig insetConfig = insets.config;
            // The row first fills its parent and then applies padding from the sheet insets,
            // limited to the sides selected by paddingFlags.
            Modifier modifier = SizeModifier.apply(fill, new PaddingModifier(insetConfig, paddingFlags));
            MeasurePolicy policy = ColumnMeasure.policy(columnAlignment, horizontal, composer, 54);
            // The key hash and locals are captured before the node opens, so they describe the
            // caller's position rather than the new node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifier2 = ModifierResolver.materialize(composer, modifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            // On first insertion a new node is built from the factory; on recomposition the
            // existing node in this slot is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written before any child is
            // emitted.
            ComposeModifiers.update(composer, ComposeNode.SET_MEASURE_POLICY, policy);
            ComposeModifiers.update(composer, ComposeNode.SET_LOCALS, locals);
            SetBlock setBlock = ComposeNode.SET_KEY_HASH;
            // The key hash is rewritten on insertion or when the remembered value differs from the
            // current one; for example, remembered 10 against current 12 triggers a write.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ProtoMapBuilder.applyKeyHash(keyHash, composer, keyHash, setBlock);
            }
            ComposeModifiers.update(composer, ComposeNode.SET_MODIFIER, modifier2);
            // The replace group isolates the remembered action and must be closed by end(false)
            // before the button is emitted.
            composer.startReplaceGroup(289812013);
            SwipeDismissState queue = queueState;
            boolean changed = composer.changed(queue);
            Object cached = composer.rememberedValue();
            // The SwipeStateAction is rebuilt only when queueState changed or the slot is empty,
            // so its identity holds across recompositions.
            if (changed || cached == ComposeEmpty.EMPTY) {
                cached = new SwipeStateAction(queue, 4);
                composer.updateRememberedValue(cached);
            }
            final Action0 action = (Action0) cached;
            composer.end(false);
            ArtistDialogs.IconButton(action, null, false, null, QueueIcons.leadingIcon, composer, 196608, 30);
            Boolean showTimer = showSleepTimer;
            MutableState index = currentWindowIndex;
            PlayerStateHolder player = viewModel;
            final SheetController controller = sheetController;
            // showSleepTimer drives the animated slot, labelled "sleepTimer"; its content is a
            // lambda built from the player, sheet controller and current window index.
            SleepTimerSwitch.Animated(showTimer, null, null, null, "sleepTimer", null, ComposeLambdas.lambda(-1188841922, new QueueLazyListBuilderHelper(player, controller, index, 2), composer), composer, 1597440);
            // Binds the view model's toggleLibrary method by name and signature; it is created on
            // every composition rather than remembered.
            ServiceActionRunner toggleLibrary = new ServiceActionRunner(0, player, PlayerStateHolder.class, "toggleLibrary", "toggleLibrary()V", 0, 14);
            MutableState playing = isPlaying;
            // The button's icon content reads isPlaying through ArtistRowButtons.
            ArtistDialogs.IconButton(toggleLibrary, null, false, null, ComposeLambdas.lambda(-1202201905, new ArtistRowButtons(playing, 5), composer), composer, 196608, 30);
            MutableState lock = lockQueue;
            SwipeDismissState state = actions;
            OverlayStateHolder overlay = menuState;
            NavHostController nav = navController;
            MutableState selected = selectedState;
            // The trailing action receives the menu, navigation, swipe, selection and lock-queue
            // state together.
            final EditSongDialogAction editSongDialogAction = new EditSongDialogAction(overlay, nav, state, selected, lock, 3);

            ArtistDialogs.IconButton(editSongDialogAction, null, false, null, QueueIcons.trailingIcon, composer, 196608, 30);

            // end(true) closes the node opened by startNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
