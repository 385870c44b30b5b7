/*
 * A two-stage content wrapper. The default branch provides the label text style from the current
 * type scale and nests a new instance with index 0 around the same content. That inner instance
 * calls the content with the app bar scope and flags 0. Both branches skip when the flags masked
 * with 11 equal 2 and the composer allows skipping.
 */
package app.ui.compose;

import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocal;

public final class ScaffoldContentLambda implements functions.Action2 {
    public final lambdas.ComposableLambda content;
    public final int index;

    public ScaffoldContentLambda(lambdas.ComposableLambda composableLambda, int i) {
        this.index = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObj;
                int skipBits = ((Number) changedObj).intValue() & 11;
                if (skipBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Zero flags are passed, so the content gets no change information from this
                    // caller.
                    Integer num = 0;
                    this.content.invoke(layout.AppBarScope.INSTANCE, composer, num);
                }
                return lang.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerObj;
                int skipBits2 = ((Number) changedObj).intValue() & 11;
                if (skipBits2 == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The nested index-0 instance shares this content, so the same composable runs
                    // with the label style provided.
                    TextComposable.provideTextStyle(((TypeScale) composer2.consume(TypeScaleLocal.LOCAL)).labelStyle, lambdas.ComposeLambdas.rememberLambda(-2144841248, new ScaffoldContentLambda(this.content, 0), composer2), composer2, 48);
                }
                return lang.Unit.INSTANCE;
        }
    }
}
