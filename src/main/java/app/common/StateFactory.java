// The app's own remembered-state factory (rememberSaveable's init): kind 20 is the slider-style
// dialog's shown state, false at first.
package app.common;

public class StateFactory implements fb.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return U.d_2.P(Boolean.FALSE, U.Q_2.H);
    }
}
