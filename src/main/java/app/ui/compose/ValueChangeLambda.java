// The app's own onValueChange of TokenScreen's token fields (kind 10: the access token, 11: the refresh
// token): it sets the field's remembered text to the typed string.
package app.ui.compose;

public final class ValueChangeLambda implements fb.c_2 {
    public final U.X_2 state;
    public final int kind;

    public ValueChangeLambda(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((String) value);
        return Ra.A_2.a;
    }
}
