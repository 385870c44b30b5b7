// The app's own restart lambda of ItemContainer.TintedIcon: composes it again with the same arguments.
package E9;

public final class SurfaceWrapper implements fb.e_2 {
    public final int icon;
    public final g0.q_2 modifier;
    public final long tint;
    public final boolean enabled;
    public final fb.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SurfaceWrapper(int icon, g0.q_2 modifier, long tint, boolean enabled, fb.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.ui.ItemContainer.TintedIcon(icon, modifier, tint, enabled, onClick, (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
