package app.ui.compose;

/** The setter that an enum preference state gives as its second component (kinds 5, 6, 7, 16 and 17): it sets the state's value. */
public final class StateSetter implements functions.Action1 {
    public final int kind;
    public final U.X_2 state;

    public StateSetter(int kind, U.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Ra.A_2.a;
    }
}
