/*
 * Renders one of three composable pieces chosen by the index. Index 0 draws a thumbnail grid sized
 * to the box's maximum width, with an icon overlay drawn by IconPainterLambda. Index 1 and every
 * other index each draw one body-styled line of text, formatted from a string resource with the
 * artist's name. The artist library object in messageArg supplies both the thumbnails and the
 * name, and each branch checks first whether the composer may skip it.
 */
package app.ui.compose;

import app.ui.MediaCards;
import app.ui.StringResolver;

import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocal;

public final class DialogMessageLambda implements functions.Action3 {
    /**
     * Data for every branch: its thumbnails feed branch 0, and its artist's name fills the single
     * format argument of the messages.
     */
    public final artists.ArtistItemLibrary messageArg;
    /**
     * Branch selector: 0 and 1 have their own cases, and every other value shows the second
     * message resource.
     */
    public final int index;

    public DialogMessageLambda(artists.ArtistItemLibrary artistItemLibrary, int i) {
        this.index = i;
        this.messageArg = artistItemLibrary;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                layout.ConstrainedBoxScope boxScope = (layout.ConstrainedBoxScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                intrinsics.Preconditions.checkNotNull(boxScope, "$this$GridItem");
                // Same receiver change bookkeeping as branch 0 of ContentSlotLambda2: when the
                // bits under mask 14 are unset, they become 4 or 2 depending on composer.changed.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The width is read once and shared by the grid and the icon lambda, so both
                    // are sized from the same value.
                    float maxWidth = boxScope.getMaxWidth();
                    // The icon lambda captures the box scope and this width, and the grid uses a
                    // rounded shape built from the grid corner dimension.
                    MediaCards.showThumbnailGrid(this.messageArg.thumbnails, maxWidth, lambdas.ComposeLambdas.rememberLambda(-1119821974, new IconPainterLambda(boxScope, maxWidth), composer), shapes.RoundedShapes.rounded(dimens.SongsDimens.gridCorner), composer, 392);
                }
                return lang.Unit.INSTANCE;
            case 1:
                layout.SheetScope sheetScope = (layout.SheetScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // One format argument, the artist's name; if artist is null, a
                    // NullPointerException is thrown here before any text is drawn.
                    String message = StringResolver.format(
                            2131689598,
                            new Object[]{this.messageArg.artist.name},
                            composer2);
                    // The body style comes from the type scale the composition provides at this
                    // point, so the text follows whatever scale an ancestor supplies.
                    text.TextStyle textStyle = ((TypeScale) composer2.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(
                            ui.ModifierCompanion.INSTANCE, 18, 0.0f, 2);
                    // Only the text, modifier, style and flags 48 carry values; the remaining
                    // arguments are passed as zeros, nulls and false.
                    TextComposable.text(message, paddedModifier, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                }
                return lang.Unit.INSTANCE;
            default:
                layout.SheetScope sheetScope2 = (layout.SheetScope) receiver;
                runtime.Composer composer3 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same layout as branch 1; only the string resource differs.
                    String message2 = StringResolver.format(
                            2131689859,
                            new Object[]{this.messageArg.artist.name},
                            composer3);
                    text.TextStyle textStyle2 = ((TypeScale) composer3.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                    ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(
                            ui.ModifierCompanion.INSTANCE, 18, 0.0f, 2);
                    TextComposable.text(message2, paddedModifier2, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, textStyle2, composer3, 48, 0, 65532);
                }
                return lang.Unit.INSTANCE;
        }
    }
}
