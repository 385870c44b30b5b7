// Own code: the search bar's animated shape (derivedStateOf, kind 2): a bar drawn with the input field's
// shape takes the expanded shape while the bar opens (progress above 0), any other shape stays as given.
package app.ui.compose;

public final class AnimatedShapeLambda implements fb.a_2 {
    public final n0.Q_2 shape;
    public final n0.Q_2 inputShape;
    public final n0.Q_2 expandedShape;
    public final U.R0_2 progress;
    public final int kind;

    public AnimatedShapeLambda(n0.Q_2 shape, n0.Q_2 inputShape, n0.Q_2 expandedShape, U.R0_2 progress, int kind) {
        this.shape = shape;
        this.inputShape = inputShape;
        this.expandedShape = expandedShape;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (shape != inputShape) {
            return shape;
        }
        return ((Number) progress.getValue()).floatValue() > 0.0F ? expandedShape : inputShape;
    }
}
