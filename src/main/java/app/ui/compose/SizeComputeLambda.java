/*
 * Builds a C.Y_2 from three stored factors plus SliderComposables.SmallPadding, each multiplied by
 * the float in scaleState, which is read again for every product.
 */
package app.ui.compose;

public final class SizeComputeLambda implements fb.a_2 {
    public final float widthFactor;
    public final float heightFactor;
    public final float depthFactor;
    public final U.R0_2 scaleState;

    @Override
    public final Object invoke() {

        // For example, factors 2, 3 and 4 with a scale of 1.5 give 3, 4.5 and 6, and the padding
        // becomes SmallPadding times 1.5.
        float width = widthFactor * ((Number) scaleState.getValue()).floatValue();
        float height = heightFactor * ((Number) scaleState.getValue()).floatValue();
        float depth = depthFactor * ((Number) scaleState.getValue()).floatValue();
        float padding = SliderComposables.SmallPadding * ((Number) scaleState.getValue()).floatValue();
        return new C.Y_2(width, height, depth, padding);
    }

    public SizeComputeLambda(float widthFactor, float heightFactor, float depthFactor, U.R0_2 scaleState) {
        this.widthFactor = widthFactor;
        this.heightFactor = heightFactor;
        this.depthFactor = depthFactor;
        this.scaleState = scaleState;
    }
}
