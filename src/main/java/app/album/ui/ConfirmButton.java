// The app's own dialog button: kind 3 is the slider-style dialog's cancel button, which closes it.
package app.album.ui;

public final class ConfirmButton implements fb.e_2 {
    public final U.X_2 state;
    public final int kind;

    public ConfirmButton(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.inElement((fb.a_2) () -> {
            state.setValue(Boolean.FALSE);
            return Ra.A_2.a;
        }, () -> Q.X2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070));
        return Ra.A_2.a;
    }
}
