/*
 * A callback that calls ItemContainer.TintedIcon again with the stored kind, modifier, delay,
 * enabled flag and content, forwarding the composer. The change mask is flags with bit 1 set, and
 * extraFlags is passed unchanged.
 */
package app.ui.compose;

import app.ui.ItemContainer;

public final class SurfaceWrapper implements fb.e_2 {
    public final g0.q_2 modifier;
    public final long delayMillis;
    public final boolean enabled;
    public final fb.a_2 content;
    public final int kind, flags, extraFlags;

    public SurfaceWrapper(int kind, g0.q_2 modifier, long delayMillis, boolean enabled, fb.a_2 content, int flags, int extraFlags) {
        this.kind = kind;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        U.p_2 $composer = (U.p_2) a;
        int $changed = ((Integer) b).intValue();
        int flags = this.flags;
        g0.q_2 modifier$iv = this.modifier;
        long delayMillis$iv = this.delayMillis;
        boolean enabled$iv = this.enabled;
        fb.a_2 content$iv = this.content;
        // Example: flags 6 becomes b0(7); flags that already have bit 1 set are unchanged by the
        // OR.
        ItemContainer.TintedIcon(this.kind, modifier$iv, delayMillis$iv, enabled$iv, content$iv, $composer, U.d_2.b0(flags | 1), this.extraFlags);
        return Ra.A_2.a;
    }
}
