/*
 * Packs several small content functions into one class, with the switch in invoke choosing among
 * them by $id. Ids 0 and 1 pass a drawable painter to G0_2.a. Id 2 draws nothing. Id 3 returns a
 * u_2 read from Q.j0_2.a instead of A_2.a. Any other id shows ic_search.
 */
package app.ui.compose;

import Q.G0_2;
import Ra.A_2;
import U.p_2;
import app.R;
import app.ui.IconResolver;
import fb.e_2;
import g0.n_2;
import n0.u_2;
import theme.SongsDimens;

public final class ThemedIconSlots implements e_2 {
    public static final ThemedIconSlots ICON_PADDED = new ThemedIconSlots(0);
    public static final ThemedIconSlots ICON_PLAIN = new ThemedIconSlots(1);
    public static final ThemedIconSlots EMPTY_SLOT = new ThemedIconSlots(2);
    public static final ThemedIconSlots COLOR_SOURCE = new ThemedIconSlots(3);

    /**
     * Only 0 to 3 have named constants. Any other value falls through to the ic_search code after
     * the switch.
     */
    public final int $id;

    public ThemedIconSlots(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                p_2 c = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !c.x()) {
                    // Id 0 is the only icon given a size modifier, SongsDimens.iconSize, and its
                    // flag pair is 440, 8 rather than 56, 12.
                    G0_2.a(IconResolver.painter(R.drawable.songs_back_arrow, c, 0), null, androidx.compose.foundation.layout.c_2.j(n_2.f, SongsDimens.iconSize), 0L, c, 440, 8);
                } else {
                    c.K();
                }
                return A_2.a;
            }
            case 1: {
                p_2 c2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !c2.x()) {
                    G0_2.a(IconResolver.painter(R.drawable.ic_expand_more, c2, 0), null, null, 0L, c2, 56, 12);
                } else {
                    c2.K();
                }
                return A_2.a;
            }
            case 2: {
                p_2 c3 = (p_2) obj;
                // The test is inverted here because there is nothing to draw. K() is called only
                // when the masked argument is 2 and x() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && c3.x()) {
                    c3.K();
                }
                return A_2.a;
            }
            case 3: {
                p_2 collectAsState = (p_2) obj;
                ((Number) obj2).intValue();
                collectAsState.Q(-484835251);
                // Reads the u_2 provided for Q.j0_2.a and wraps its a field in a new u_2. This is
                // the only case whose result is not A_2.a, so callers must treat the return value
                // accordingly.
                long j = ((u_2) collectAsState.k(Q.j0_2.a)).a;
                collectAsState.p(false);
                return new u_2(j);
            }
        }
        // Reached for every $id outside 0 to 3, because every case in the switch returns.
        p_2 c4 = (p_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !c4.x()) {
            G0_2.a(IconResolver.painter(R.drawable.ic_search, c4, 0), null, null, 0L, c4, 56, 12);
        } else {
            c4.K();
        }
        return A_2.a;
    }
}
