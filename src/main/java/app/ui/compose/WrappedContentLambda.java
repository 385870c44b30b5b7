/*
 * Holds two composable slots and an index. The default branch provides the heading text style and
 * nests a new index-0 instance with the same two slots. Index 0 emits a box node, aligned to the
 * start when first is null and centered otherwise, and runs second inside it. The index-0 branch
 * uses first only for that null test, so second must be non-null there.
 */
package app.ui.compose;

import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocal;

public final class WrappedContentLambda implements functions.Action2 {
    public final fb.e_2 first;
    public final fb.e_2 second;
    public final int index;

    public WrappedContentLambda(fb.e_2 action2, fb.e_2 action22, int i) {
        this.index = i;
        this.first = action2;
        this.second = action22;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a box node whose column alignment depends on whether the first slot is present.
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    // For example, built with first null the box aligns to the start, and with any
                    // non-null first it is centered.
                    ui.HorizontalAlignment horizontalAlignment = this.first == null ? ui.Alignments.startHorizontal : ui.Alignments.centerHorizontal;
                    ui.Modifier alignedModifier = layout.SheetScope.INSTANCE.align(modifierCompanion, horizontalAlignment);
                    measure.LayoutPolicy measurePolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocals locals = composer.currentCompositionLocalMap();
                    ui.Modifier materializedModifier = ui.ModifierMaterializer.materialize(composer, alignedModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeFunction constructor = node.NodeSetters.CONSTRUCTOR;
                    // startReusableNode pairs with composer.end(true) below; both must run for the
                    // node groups to stay balanced.
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeModifiers.update(composer, node.NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    runtime.ComposeModifiers.update(composer, node.NodeSetters.SET_LOCALS, locals);
                    node.KeyHashSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    // The key hash is rewritten only when inserting or when the remembered value
                    // no longer matches it.
                    if (composer.inserting || !intrinsics.Preconditions.areEqual(composer.rememberedValue(), keyHashValue)) {
                        helpers.ProtoMapBuilder.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.ComposeModifiers.update(composer, node.NodeSetters.SET_MODIFIER, materializedModifier);
                    // second runs inside the node with flags 0, so its output becomes the box's
                    // children; a null second throws here after the node has been started.
                    this.second.invoke(composer, 0);
                    composer.end(true);
                }
                return lang.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The nested instance gets the same two slots, so the alignment in branch 0
                    // still tests this instance's first.
                    TextComposable.provideTextStyle(((TypeScale) composer2.consume(TypeScaleLocal.LOCAL)).headingStyle, lambdas.ComposeLambdas.rememberLambda(1189014437, new WrappedContentLambda(this.first, this.second, 0), composer2), composer2, 48);
                }
                return lang.Unit.INSTANCE;
        }
    }
}
