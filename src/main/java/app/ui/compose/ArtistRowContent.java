/*
 * Bundles a kind code and up to three captured values into a two-argument callback whose invoke
 * picks one of four behaviours by kind. Kind 0 turns a drag delta into a clamped fraction for a
 * slider callback. Kinds 1 and 2 forward the captured values and the composer to
 * PaddedContent.render or ArtistSection.render, and every other kind installs a back handler
 * through BackHandlerHost.install.
 */
package app.ui.compose;

import android.content.Context;
import app.album.ui.AlbumSliderCallback;
import app.artist.ArtistModel;
import app.ui.ArtistSection;
import app.ui.BackHandlerHost;
import app.util.MathUtils;

public final class ArtistRowContent implements fb.e_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;

    /**
     * The caller must match kind to the types that invoke casts target, source and extra to; a
     * mismatch throws ClassCastException when invoke runs, not here.
     */
    public ArtistRowContent(int unused, int kind, Object target, Object source, Object extra) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    public ArtistRowContent(AlbumSliderCallback onActiveChanged, D.o_2 start, U.a0_2 sliderState) {
        kind = 0;
        target = onActiveChanged;
        source = start;
        extra = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                z0.q_2 change = (z0.q_2) obj;
                float deltaPx = ((Float) obj2).floatValue();
                float rawStartRaw = ((Number) ((D.o_2) source).get()).floatValue();
                // The start value is read from source on every call, and the result is that start
                // plus the delta scaled by 1.2 over extra.j(), clamped to 0..1. For example, start
                // 0.4, delta 50 and j() 300 give 0.6, while start 0.9 gives 1.1, which is clamped
                // to 1.0.
                Float newVal = MathUtils.clamp(deltaPx * 1.2F / ((U.a0_2) extra).j() + rawStartRaw, 0.0F, 1.0F);
                ((AlbumSliderCallback) target).invoke(newVal);
                return Ra.A_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                ((Number) obj2).intValue();
                fb.c_2 content = (fb.c_2) extra;
                PaddedContent.render((g0.n_2) target, (C.Y_2) source, content, composer, U.d_2.b0(1));
                return Ra.A_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                ((Number) obj2).intValue();
                ArtistSection.render((ArtistModel) target, (T1.Q_2) source, (g0.q_2) extra, composer, U.d_2.b0(449));
                return Ra.A_2.a;
            }
            // Kind 3 and every other value outside 0 to 2 reach this branch.
            default: {
                U.p_2 composer = (U.p_2) obj;
                ((Number) obj2).intValue();
                fb.a_2 onBackPressed = (fb.a_2) extra;
                gb.k.f(onBackPressed, "$onBackPressed");
                BackHandlerHost.install((Context) target, (fb.a_2) source, onBackPressed, composer, U.d_2.b0(1));
                return Ra.A_2.a;
            }
        }
    }
}
