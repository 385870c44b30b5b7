/*
 * Runs a content lambda in composition, with the index deciding whether a layout node wraps it.
 * Index 0 emits a box node, horizontally centered through the sheet scope, and sets its measure
 * policy, locals, key hash and modifier before running the content inside it and closing the node.
 * Every other index runs the content directly. Both paths skip when the flags masked with 11 equal
 * 2 and the composer allows skipping.
 */
package app.ui.compose;

public final class LayoutContentLambda implements functions.Action2 {
    public final fb.e_2 content;
    public final int index;

    public LayoutContentLambda(int i, fb.e_2 action2) {
        this.index = i;
        this.content = action2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a box node aligned in the column that hosts the content.
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignments.centerHorizontal;
                    ui.Modifier alignedModifier = layout.SheetScope.INSTANCE.align(modifierCompanion, horizontalAlignment);
                    measure.LayoutPolicy measurePolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocals locals = composer.currentCompositionLocalMap();
                    ui.Modifier materializedModifier = ui.ModifierMaterializer.materialize(composer, alignedModifier);

                    node.UiNode.Companion.getClass();
                    node.NodeFunction constructor = node.NodeSetters.CONSTRUCTOR;
                    // startReusableNode must be matched by composer.end(true) after the content
                    // runs; dropping either one leaves the composer's node groups unbalanced.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeModifiers.update(composer, node.NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    runtime.ComposeModifiers.update(composer, node.NodeSetters.SET_LOCALS, locals);
                    node.KeyHashSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so an unchanged hash costs no update.
                    if (composer.inserting || !intrinsics.Preconditions.areEqual(composer.rememberedValue(), keyHashValue)) {
                        helpers.ProtoMapBuilder.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.ComposeModifiers.update(composer, node.NodeSetters.SET_MODIFIER, materializedModifier);
                    // The content runs between the node's start and end, so whatever it emits
                    // becomes children of this box; it is passed flags 0.
                    this.content.invoke(composer, 0);
                    composer.end(true);
                }
                return lang.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Nonzero indexes add no node, so the content emits straight into the caller's
                    // layout.
                    this.content.invoke(composer2, 0);
                }
                return lang.Unit.INSTANCE;
        }
    }
}
