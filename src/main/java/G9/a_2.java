// The app's own restart lambda of the placeholder row: composes ToggleRowKt.ToggleRow again with the
// same arguments.
package G9;

public final class a_2 implements fb.e_2 {
    public final g0.n_2 modifier;
    public final I.d_2 shape;
    public final boolean fill;
    public final int changed;
    public final int defaults;

    public a_2(g0.n_2 modifier, I.d_2 shape, boolean fill, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.fill = fill;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.ui.ToggleRowKt.ToggleRow(modifier, shape, fill, (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
