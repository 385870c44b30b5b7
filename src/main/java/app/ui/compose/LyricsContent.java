/*
 * Draws the lyrics sheet inside a box-with-constraints scope. invoke first decides whether the
 * group can be skipped. It then builds insets from the system bars and from half the box's largest
 * dimension, and attaches a nested-scroll clock remembered around the shared scroll state. A
 * LyricsLazyList built from the captured state objects goes to SheetLayouts.BottomSheetContent
 * together with the pager state. Afterwards it may add a dimmed not-found message and, when
 * lyricsData holds an ArtistModel, a box with two buttons whose actions are remembered against the
 * state they capture.
 */
package app.ui.compose;

import java.util.List;
import java.util.WeakHashMap;

import composables.ComposeLambdas;
import core.Unit;
import data.ArtistModel;
import draw.AlphaModifiers;
import errors.UnmatchedBranch;
import font.TextWeight;
import functions.Action0;
import functions.Action3;
import helpers.ProtoMapBuilder;
import lang.Preconditions;
import layout.BoxDefaults;
import layout.BoxLayouts;
import layout.BoxMeasurePolicy;
import layout.BoxWithConstraintsScope;
import layout.ConstraintFactory;
import layout.InsetsHolder;
import layout.InsetsRegistry;
import layout.LimitedInsets;
import layout.MeasurePolicy;
import layout.PaddingInsets;
import layout.SystemInsets;
import layout.UnionInsets;
import material.ArtistDialogs;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeColorsLocal;
import node.ComposeFactories;
import node.KeyHashSetter;
import node.NodeFactory;
import pager.PagerState;
import app.browse.PlayerStateHolder;
import prefs.ThemeMode;
import runtime.ComposeEmpty;
import runtime.ComposeModifiers;
import runtime.Composer;
import runtime.EmptyComposeKey;
import runtime.FloatState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScrollState;
import textstyle.TextAlignmentValue;
import textunit.TextUnits;
import ui.AlignmentValue;
import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Dp;
import app.language.PreferenceState;
import app.ui.SheetLayouts;
import widgets.SizeModifiers;
import app.ui.StringResolver;

public final class LyricsContent implements Action3 {
    public final PagerState pagerState;
    public final String lyricsStatus;
    public final ScrollState scrollState;
    public final List lines;
    public final MutableState currentLine;
    public final FloatState fontSize;
    public final FloatState lineHeight;
    public final MutableState autoScroll;
    public final ModeState mode;
    public final boolean isEditing;
    public final PlayerStateHolder theme;
    public final MutableState lyricsData;
    public final PreferenceState onLineClick;
    public final OverlayStateHolder viewState;
    public final MutableState visible;

    public LyricsContent(PagerState pagerState, String lyricsStatus, ScrollState scrollState, List list, MutableState mutableState, FloatState floatState, FloatState floatState2, MutableState mutableState2, ModeState mode, boolean z, PlayerStateHolder theme, MutableState mutableState3, PreferenceState preferenceState, OverlayStateHolder viewState, MutableState mutableState4) {
        this.pagerState = pagerState;
        this.lyricsStatus = lyricsStatus;
        this.scrollState = scrollState;
        this.lines = list;
        this.currentLine = mutableState;
        this.fontSize = floatState;
        this.lineHeight = floatState2;
        this.autoScroll = mutableState2;
        this.mode = mode;
        this.isEditing = z;
        this.theme = theme;
        this.lyricsData = mutableState3;
        this.onLineClick = preferenceState;
        this.viewState = viewState;
        this.visible = mutableState4;
    }

    @Override
    public final Object invoke(Object boxWithConstraints, Object composer, Object changed) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) boxWithConstraints;
        Composer $composer = (Composer) composer;
        int changedBits = ((Number)changed).intValue();
        Preconditions.checkParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The scope's changed bit is filled in only when the caller left bits 0b1110 clear, using
        // 4 for changed and 2 for unchanged. Skipping needs 0b0001_0010 after the mask: changed
        // 0b0001_0000 with an unchanged scope gives 0b0001_0010 and skips while the composer is
        // skipping, while changed 0 gives 0b0010 and always recomposes.
        if (((((changedBits & 0b1110) == 0) ? changedBits | ($composer.changed((Object)$this$BoxWithConstraints) ? 4 : 2) : changedBits) & 0b0101_1011) == 0b0001_0010 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            WeakHashMap views = InsetsRegistry.views;
            SystemInsets systemBars = InsetsHolder.current($composer).systemBars;
            LimitedInsets limitedInsets = new LimitedInsets(systemBars, 16);
            float maxDimension = $this$BoxWithConstraints.maxDimension();
            float half = 2;
            // Two of the padding values are each half of the box's largest dimension; for a
            // maxDimension of 800 both are 400.
            PaddingInsets paddingInsets = ConstraintFactory.of(5, 0.0F, maxDimension / half, $this$BoxWithConstraints.maxDimension() / half);
            // The union of the limited system-bar insets and this padding is remembered through
            // the composer and given to the sheet as its measure policy.
            MeasurePolicy measurePolicy = ConstraintFactory.remember(new UnionInsets(limitedInsets, paddingInsets), $composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Dp size = new Dp(64);
            Modifier sizeModifier = SizeModifiers.withSize(modifierCompanion, size, size);
            $composer.startReplaceableGroup(-301462448);
            Object remembered = $composer.rememberedValue();
            EmptyComposeKey empty = ComposeEmpty.EMPTY;
            // The slot holds the EMPTY marker only on the first pass, so the clock around
            // scrollState is created once and reused afterwards; a different scrollState in this
            // field later does not replace it.
            if (remembered == empty) {
                ScrollState scrollState = this.scrollState;
                remembered = new TimeRecordingClock(scrollState);
                $composer.updateRememberedValue(remembered);
            }
            TimeRecordingClock scrollConnection = (TimeRecordingClock)remembered;
            $composer.endReplaceableGroup(false);
            // The remembered clock is attached to the 64 by 64 dp size modifier, and the result is
            // the modifier the sheet receives.
            Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(sizeModifier, scrollConnection, null);
            PlayerStateHolder theme = this.theme;
            MutableState currentLine = this.currentLine;
            MutableState autoScroll = this.autoScroll;
            ModeState mode = this.mode;
            boolean editing = this.isEditing;
            String lyricsStatus = this.lyricsStatus;
            List lines = this.lines;
            FloatState fontSize = this.fontSize;
            FloatState lineHeight = this.lineHeight;
            ScrollState scrollState = this.scrollState;
            // The list gets the same state instances held in the fields, so it and this method
            // read the same states.
            LyricsLazyList lyricsList = new LyricsLazyList(lyricsStatus, lines, currentLine, fontSize, lineHeight, autoScroll, mode, editing, theme, scrollState);
            SheetLayouts.BottomSheetContent(modifier, this.pagerState, measurePolicy, null, null, null, false, lyricsList, $composer, 0, 248);
            // This group is opened and closed whether or not the message is shown, so the composer
            // sees the same group on both paths.
            $composer.startReplaceableGroup(-301370706);
            // Only the exact status string LYRICS_NOT_FOUND shows the message; any other status
            // shows nothing here.
            if (Preconditions.areEqual(this.lyricsStatus, "LYRICS_NOT_FOUND")) {
                String message = StringResolver.getString(2131689718, $composer);
                long sp = TextUnits.sp(20);
                long textColor = ((ThemeColors)$composer.consume(ThemeColorsLocal.COLORS)).textColor;
                // ThemeMode ordinal 0 maps to alignment 5 and ordinal 1 to alignment 3; any
                // further constant reaches UnmatchedBranch and throws, so a new mode needs a case
                // here and in SongListItem.
                int ordinal = ((ThemeMode)this.mode.getValue()).ordinal();
                int alignment;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnmatchedBranch();
                    }
                    alignment = 3;
                } else {
                    alignment = 5;
                }
                TextWeight weight = TextWeight.EMPHASIS;
                // The text fills the full width, gets the values 24 and 8 from a_2.j, and is drawn
                // at half opacity.
                TextComposable.text(message,
                        AlphaModifiers.alpha(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), 24, 8), 0.5F), textColor, sp, weight, 0L, new TextAlignmentValue(alignment), 0L, 0, false, 0, 0, null, null, $composer,
                        199728, 0, 130512);
            }
            $composer.endReplaceableGroup(false);
            // A null lyricsData value leaves out the whole button box, including its node.
            ArtistModel artistModel = (ArtistModel)this.lyricsData.getValue();
            if (artistModel != null) {
                AlignmentValue boxAlignment = Alignments.BOX_ALIGNMENT;
                Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, boxAlignment),
                        0.0F, 0.0F, 12, 0.0F, 11);
                BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(BoxDefaults.DEFAULT, Alignments.COLUMN_ALIGNMENT, $composer, 0);
                int compoundKeyHash = $composer.compoundKeyHash;
                LocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = Materializer.materialize($composer, buttonsModifier);
                NodeFactory factory = ComposeFactories.CONSTRUCTOR;
                $composer.startNode();
                // When the composer is inserting, a new node is created from the factory;
                // otherwise the node already in place is reused and the setters below update it.
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeModifiers.setValue($composer, ComposeFactories.SET_MEASURE_POLICY, boxPolicy);
                ComposeModifiers.setValue($composer, ComposeFactories.SET_LOCAL_MAP, localMap);
                KeyHashSetter setKeyHash = ComposeFactories.SET_COMPOSITE_KEY_HASH;
                // The compound key hash is written only for a new node or when the remembered hash
                // differs, so an unchanged hash causes no update.
                if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                    ProtoMapBuilder.updateCompoundKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                }
                ComposeModifiers.setValue($composer, ComposeFactories.SET_MODIFIER, materialized);
                $composer.startReplaceableGroup(-1325546674);
                $composer.startReplaceableGroup(-1325543881);
                PreferenceState onLineClick = this.onLineClick;
                boolean clickChanged = $composer.changed((Object)onLineClick);
                Object rememberedClick = $composer.rememberedValue();
                // The click action is rebuilt only when onLineClick changed or nothing is stored
                // yet, so recompositions with the same state keep the same Action0 instance.
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new PreferenceClickLambda(onLineClick, 0);
                    $composer.updateRememberedValue(rememberedClick);
                }
                Action0 onClick = (Action0)rememberedClick;
                $composer.endReplaceableGroup(false);
                ArtistDialogs.show(onClick, null, false, null, ComposeLambdas.composableLambda(-1428275771, new PreferenceIcon(onLineClick, 0), $composer), $composer, 196608, 30);
                $composer.endReplaceableGroup(false);
                $composer.startReplaceableGroup(-1325526812);
                OverlayStateHolder viewState = this.viewState;
                boolean viewStateChanged = $composer.changed((Object)viewState);
                MutableState visible = this.visible;
                // The non-short-circuit | runs all three changed calls on every pass, so the
                // composer sees the same number of checks whatever the earlier results; a change
                // in any of viewState, visible or artistModel rebuilds the close action.
                boolean invalid = viewStateChanged | $composer.changed((Object)visible) | $composer.changed((Object)artistModel);
                Object rememberedClose = $composer.rememberedValue();
                if (invalid || rememberedClose == empty) {
                    rememberedClose = new OffsetHelper(viewState, visible, artistModel, 2);
                    $composer.updateRememberedValue(rememberedClose);
                }
                Action0 onClose = (Action0)rememberedClose;
                $composer.endReplaceableGroup(false);
                // The second button uses the fixed icon LyricsComposables.ICON instead of a
                // composable lambda built here.
                ArtistDialogs.show(onClose, null, false, null, LyricsComposables.ICON, $composer, 196608, 30);
                // This end call closes the node opened by startNode, after the three nested
                // replaceable groups have already been closed.
                $composer.endReplaceableGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
