/*
 * Draws a tinted icon centered in the given box scope, sized from the float passed in;
 * DialogMessageLambda passes the box's maximum width. The tint is the current content color with
 * alpha 0.8. The icon is skipped when the flags masked with 11 equal 2 and the composer allows
 * skipping.
 */
package app.ui.compose;

import app.ui.IconResolver;

public final class IconPainterLambda implements functions.Action2 {
    public final layout.ConstrainedBoxScope boxScope;
    public final float iconSize;

    public IconPainterLambda(layout.ConstrainedBoxScope boxScope, float iconSize) {
        this.boxScope = boxScope;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            painter.ImagePainter iconPainter = IconResolver.painter(2131165470, composer, 0);
            // The tint is recomputed on each run from the content color an ancestor provides, then
            // given alpha 0.8.
            long tint = graphics.PackedColor.withAlpha(0.8f, ((graphics.PackedColor) composer.consume(material.ContentColors.LOCAL_COLOR)).value);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            float size = this.iconSize;
            // The icon takes half of the cell size.
            ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, size / 2);
            ui.BoxAlignment centerAlignment = ui.Alignments.center;
            // Throws a NullPointerException here if boxScope is null, before the icon is emitted.
            this.boxScope.getClass();
            material.IconComposable.icon(iconPainter, null, androidx.compose.foundation.layout.b_2.a.a(sizedModifier, centerAlignment), tint, composer, 56, 0);
        }
        return lang.Unit.INSTANCE;
    }
}
