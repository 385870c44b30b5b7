/*
 * A restart callback for three of PlaybackIcons' draw methods. When the composer re-runs an
 * invalidated group it calls invoke, and kind chooses whether drawPreviousIcon (0), drawNextIcon
 * (1) or any other kind's drawShuffleIcon runs again on owner.
 */
package app.ui.compose;

public final class IconButtonAdapter implements fb.e_2 {
    public final int kind;
    public final PlaybackIcons owner;

    /**
     * p2 is not stored, so every replay passes the fixed mask b0(6 | 1), that is b0(7), instead of
     * the first call's value.
     */
    public IconButtonAdapter(PlaybackIcons owner, int p2, int p3) {
        this.kind = p3;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        U.p_2 $composer = (U.p_2) a;
        int $changed = ((Integer) b).intValue();
        switch (kind) {
            case 0: {
                PlaybackIcons $tmp0_rcvr = owner;
                gb.k.f($tmp0_rcvr, "$tmp0_rcvr");
                $tmp0_rcvr.drawPreviousIcon(U.d_2.b0(6 | 1), $composer);
                return Ra.A_2.a;
            }
            case 1: {
                PlaybackIcons $tmp0_rcvr = owner;
                gb.k.f($tmp0_rcvr, "$tmp0_rcvr");
                $tmp0_rcvr.drawNextIcon(U.d_2.b0(6 | 1), $composer);
                return Ra.A_2.a;
            }
            default: {
                PlaybackIcons $tmp0_rcvr = owner;
                gb.k.f($tmp0_rcvr, "$tmp0_rcvr");
                $tmp0_rcvr.drawShuffleIcon(U.d_2.b0(6 | 1), $composer);
                return Ra.A_2.a;
            }
        }
    }
}
