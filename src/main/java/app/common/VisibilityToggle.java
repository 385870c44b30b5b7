// The app's own dialog show/hide action (DialogVisibilityAction under another name): kind 13 hides
// the slider-style dialog, 14 shows it.
package app.common;

public final class VisibilityToggle implements fb.a_2 {
    public final U.X_2 state;
    public final int kind;

    public VisibilityToggle(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 14 ? Boolean.TRUE : Boolean.FALSE);
        return Ra.A_2.a;
    }
}
