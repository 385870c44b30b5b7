// Own code: the value changes of the tempo and pitch sheet (SliderSheetContent): kind 8 sets the
// tempo, 9 the pitch, then the sheet's apply action runs.
package app.handlers;

public final class SliderCallback implements functions.Action1 {
    public final Object apply;
    public final int kind;
    public final U.X_2 state;

    public SliderCallback(Object apply, int kind, U.X_2 state) {
        this.apply = apply;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        ((kotlin.jvm.functions.Function0) apply).invoke();
        return Ra.A_2.a;
    }
}
