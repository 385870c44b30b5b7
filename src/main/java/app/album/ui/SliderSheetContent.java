/*
 * Supplies two composable bodies that share one OffsetHelper and two observable values. Kind 0
 * draws an icon button whose click action is a remembered OffsetHelper built from the captured
 * item and both values. Other kinds emit a column node with two NumberValueRow pickers: one for
 * the slider value, with choices from 0.25 to 2.0, and one for the count value, with choices from
 * -12 to 12. Each picker's change callback is remembered and rebuilt when item changes, and its
 * label callback is created once and then kept.
 */
package app.album.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import app.handlers.SliderCallback;
import app.ui.BottomSheetUi;
import app.ui.compose.OffsetHelper;
import app.values.ValueCallback;
import collections.CollectionSizes;
import collections.Iterables;
import core.Unit;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import material.IconButtons;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeProperties;
import node.NodePropertySetter;
import outline.ComposerOutlines;
import ranges.IntProgression;
import ranges.IntProgressionImpl;
import ranges.IntProgressionIterator;
import runtime.ComposeEmpty;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.CountValue;
import runtime.EmptyMarker;
import runtime.SliderValue;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SliderSheetContent implements Action2 {
    public final CountValue countValue;
    public final OffsetHelper item;
    public final SliderValue sliderValue;
    public final int kind;

    /**
     * The same three objects serve both kinds; kind only selects which body invoke composes.
     */
    public SliderSheetContent(OffsetHelper offsetHelper, SliderValue sliderValue, CountValue countValue, int n) {
        this.kind = n;
        this.item = offsetHelper;
        this.sliderValue = sliderValue;
        this.countValue = countValue;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                // With mask 0xB the value must be exactly 2 to skip, so bit 1 is set and bits 0
                // and 3 are clear. For example, flags 2 or 6 skip while the composer is skipping,
                // and flags 3 or 10 always recompose.
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-635485042);
                    OffsetHelper item = this.item;
                    boolean changed = composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when item changes or nothing is remembered
                    // yet. sliderValue and countValue are not compared, so they are captured at
                    // the time the action is built.
                    if (changed || remembered == ComposeEmpty.EMPTY) {
                        remembered = new OffsetHelper(item, sliderValue, countValue, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    // Closes the group opened for the remembered action before the button is
                    // emitted.
                    composer.end(false);
                    IconButtons.iconButton(onClick, null, false, null, null, null, ComposableSingletons.iconContent,
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // A top-arranged, start-aligned column holds the two pickers in order.
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START,
                            composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    // Creates the node only while inserting, otherwise reuses it. This node stays
                    // open until the final end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeProperty(composer, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    ComposeRuntime.setNodeProperty(composer, NodeProperties.SET_COMPOSITION_LOCALS, localMap);
                    NodePropertySetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.setNodeProperty(composer, NodeProperties.SET_MODIFIER, materialized);
                    SliderValue sliderValue = this.sliderValue;
                    // The current scale is read on each recomposition and passed as the selected
                    // entry of the list below.
                    Float scale = sliderValue.getValue();
                    // values from 0.25 to 2.0 in steps of 0.05, rounded to two decimals
                    IntProgression steps = new IntProgressionImpl(0, 35, 1);
                    // Capacity comes from the progression's size, with 10 as the fallback.
                    ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(steps, 10));
                    IntProgressionIterator iterator = steps.iterator();
                    while (iterator.hasNext) {
                        // For example, step 3 gives 3 * 0.05 + 0.25 in float, which may carry
                        // float error. rint(value * 100) / 100 brings it back to 0.4, so the list
                        // entries can be matched exactly.
                        float value = iterator.nextInt() * 0.05F + 0.25F;
                        float factor = 100;
                        list.add(Float.valueOf((float) Math.rint(value * factor) / factor));
                    }
                    composer.startReplaceGroup(-860490702);
                    OffsetHelper item = this.item;
                    boolean itemChanged = composer.changed(item);
                    Object onScaleChange = composer.rememberedValue();
                    EmptyMarker empty = ComposeEmpty.EMPTY;
                    // The scale callback is rebuilt only when item changes. It uses SliderCallback
                    // mode 8 and captures the sliderValue current at creation.
                    if (itemChanged || onScaleChange == empty) {
                        onScaleChange = new SliderCallback(item, 8, sliderValue);
                        composer.updateRememberedValue(onScaleChange);
                    }
                    Action1 scaleCallback = (Action1) onScaleChange;
                    Object scaleLabel = ComposerOutlines.restartReplaceGroup(-860486225, composer, false);
                    // The label callback has no change check, so it is created on first
                    // composition and then reused as long as the slot is kept.
                    if (scaleLabel == empty) {
                        scaleLabel = new ValueCallback(24);
                        composer.updateRememberedValue(scaleLabel);
                    }
                    Action1 scaleLabelCallback = (Action1) scaleLabel;
                    composer.end(false);
                    // The row gets the list of 36 values, the current scale, the change and label
                    // callbacks, and a bottom-padded modifier that separates it from the offset
                    // row.
                    BottomSheetUi.NumberValueRow(2131165499, scale, list, scaleCallback, scaleLabelCallback,
                            PaddingKt.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 12, 7), composer, 221696, 0);
                    CountValue countValue = this.countValue;
                    // The current count is read fresh and shown as the selected offset among 25
                    // choices.
                    Integer offset = countValue.getValue();
                    // offsets from -12 to 12
                    List offsets = Iterables.toList(new IntProgressionImpl(-12, 12, 1));
                    composer.startReplaceGroup(-860476069);
                    boolean itemChangedForOffset = composer.changed(item);
                    Object onOffsetChange = composer.rememberedValue();
                    // Same pattern as the scale row, with SliderCallback mode 9 writing to
                    // countValue.
                    if (itemChangedForOffset || onOffsetChange == empty) {
                        onOffsetChange = new SliderCallback(item, 9, countValue);
                        composer.updateRememberedValue(onOffsetChange);
                    }
                    Action1 offsetCallback = (Action1) onOffsetChange;
                    Object offsetLabel = ComposerOutlines.restartReplaceGroup(-860471288, composer, false);
                    if (offsetLabel == empty) {
                        offsetLabel = new ValueCallback(25);
                        composer.updateRememberedValue(offsetLabel);
                    }
                    Action1 offsetLabelCallback = (Action1) offsetLabel;
                    composer.end(false);
                    // No modifier is passed here, so the offset row uses the default.
                    BottomSheetUi.NumberValueRow(2131165316, offset, offsets, offsetCallback, offsetLabelCallback,
                            null, composer, 25088, 32);
                    // Closes the column node opened above, after both rows have been emitted into
                    // it.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
