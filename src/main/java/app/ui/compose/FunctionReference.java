package app.ui.compose;

/** The setter that an enum preference state gives as its second component (kinds 9 to 15 and 26): it sets the state's value. */
public class FunctionReference implements functions.Action1 {
    public final int kind;
    public final U.X_2 state;

    public FunctionReference(int kind, U.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Ra.A_2.a;
    }
}
