package app.ui.compose;

/** Kinds 5 (plain slider) and 6 (squiggly slider): a drag of the seek slider sets the dragged position. */
public final class SliderValueAction implements fb.c_2 {
    public final U.X_2 sliderPosition;
    public final int kind;

    public SliderValueAction(U.X_2 sliderPosition, int kind) {
        this.sliderPosition = sliderPosition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        sliderPosition.setValue(((Number) value).longValue());
        return Ra.A_2.a;
    }
}
