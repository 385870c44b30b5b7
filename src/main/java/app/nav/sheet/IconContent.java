/*
 * Renders one of a fixed set of icon or label contents, chosen by an integer index fixed at
 * construction. The shared constants hold indexes 0 to 9. Invoke casts its first argument to p_2
 * and its second to a Number of flags, then either calls K() on it or emits the content for that
 * index, and every branch returns A_2.a.
 */
package app.nav.sheet;

import Q.G0_2;
import Q.X2_2;
import Ra.A_2;
import U.p_2;
import app.ui.C5_2;
import app.ui.E5_2;

public final class IconContent implements fb.e_2 {
    public static final IconContent PLAY = new IconContent(0);
    public static final IconContent PAUSE = new IconContent(1);
    public static final IconContent PREVIOUS = new IconContent(2);
    public static final IconContent NEXT = new IconContent(3);
    public static final IconContent REPLAY = new IconContent(4);
    public static final IconContent REWIND = new IconContent(5);
    public static final IconContent FAST_FORWARD = new IconContent(6);
    public static final IconContent VOLUME = new IconContent(7);
    public static final IconContent FULLSCREEN = new IconContent(8);
    public static final IconContent SETTINGS = new IconContent(9);
    /**
     * Indexes 0 to 8 select their own case; 9 (SETTINGS) and any other value, negative ones
     * included, reach the default branch.
     */
    public final int index;

    public IconContent(int index) {
        this.index = index;
    }

    // Each case skips when the composer may skip and nothing changed, otherwise it emits its content.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2)obj;
                // Only bits 0, 1 and 3 of the flags are kept: flags 2 or 6 give 2 and allow the
                // K() path when x() is true, while 3 gives 3 and 10 gives 10, so the content is
                // emitted.
                if ((((Number)obj2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Image cases load a resource id through C5_2.a with the composer and pass the
                    // result to G0_2.a with the constants 56 and 12; cases 1 and 4 share one id,
                    // as do case 6 and the default.
                    G0_2.a(C5_2.a(2131165470, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return A_2.a;
            }
            case 1: {
                p_2 composer = (p_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.K();
                } else {
                    G0_2.a(C5_2.a(2131165276, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return A_2.a;
            }
            case 2: {
                p_2 composer = (p_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Index 2, used by PREVIOUS, differs from the other cases: it loads a value
                    // through E5_2.b instead of C5_2.a and hands it to X2_2.b with mostly zero,
                    // null or false arguments and the constant 131070.
                    X2_2.b(E5_2.b(2131689901, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 3: {
                p_2 composer = (p_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.K();
                } else {
                    G0_2.a(C5_2.a(2131165348, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return A_2.a;
            }
            case 4: {
                p_2 composer = (p_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.K();
                } else {
                    G0_2.a(C5_2.a(2131165276, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return A_2.a;
            }
            case 5: {
                p_2 composer = (p_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.K();
                } else {
                    G0_2.a(C5_2.a(2131165443, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return A_2.a;
            }
            case 6: {
                p_2 composer = (p_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.K();
                } else {
                    G0_2.a(C5_2.a(2131165444, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return A_2.a;
            }
            case 7: {
                p_2 composer = (p_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.K();
                } else {
                    G0_2.a(C5_2.a(2131165318, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return A_2.a;
            }
            case 8: {
                p_2 composer = (p_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.K();
                } else {
                    G0_2.a(C5_2.a(2131165291, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return A_2.a;
            }
            // Reached by SETTINGS and by any index outside 0 to 8, so a new constant needs its own
            // case to draw anything other than this id.
            default: {
                p_2 composer = (p_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.K();
                } else {
                    G0_2.a(C5_2.a(2131165444, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return A_2.a;
            }
        }
    }
}
