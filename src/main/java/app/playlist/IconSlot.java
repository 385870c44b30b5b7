/*
 * Fills composable slots with an icon or a label, picked by an integer variant. The eight public
 * constants are shared instances for variants 0 to 7, and the c0.a_2 holder classes in this
 * package use them. invoke gets the composer and an int flag word. It may skip all output, and
 * otherwise draws through G0_2.a with a resource from C5_2.a, or draws text through X2_2.b with a
 * string from E5_2.b.
 */
package app.playlist;

import Q.G0_2;
import Q.X2_2;

import app.ui.C5_2;
import app.ui.E5_2;

public final class IconSlot implements fb.e_2 {
    public static final IconSlot PLAYLIST_ICON = new IconSlot(0);
    public static final IconSlot SETTINGS_ICON = new IconSlot(1);
    public static final IconSlot MENU_ICON = new IconSlot(2);
    public static final IconSlot MENU_LABEL = new IconSlot(3);
    public static final IconSlot MENU_BUTTON_ICON = new IconSlot(4);
    public static final IconSlot DIALOG_ICON = new IconSlot(5);
    public static final IconSlot DIALOG_OPTION_ICON = new IconSlot(6);
    public static final IconSlot DIALOG_TRAILING_ICON = new IconSlot(7);
    /**
     * Picks the switch branch in invoke. Variants 0, 1, 4, 5 and 7 draw the same resource id, so
     * they look alike although they are separate instances.
     */
    public final int variant;

    public IconSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch skips its content when the composer allows skipping
        switch (this.variant) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // Masks the flags with 11 (binary 1011) and skips only when the result is 2 and
                // composer.x() is true. For example, flags 2 give 2 & 11 = 2 and can skip, while
                // flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                    return Ra.A_2.a;
                }
                // G0_2.a gets the resource from C5_2.a plus the fixed trailing arguments 56 and
                // 12, the same as every icon branch in this switch.
                G0_2.a(C5_2.a(2131165444, composer, 0), null, null, 0L, composer, 56, 12);
                return Ra.A_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                    return Ra.A_2.a;
                }
                G0_2.a(C5_2.a(2131165444, composer, 0), null, null, 0L, composer, 56, 12);
                return Ra.A_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                    return Ra.A_2.a;
                }
                // Variant 2 (MENU_ICON) is one of only two icon branches that use a resource id
                // different from the shared one.
                G0_2.a(C5_2.a(2131165264, composer, 0), null, null, 0L, composer, 56, 12);
                return Ra.A_2.a;
            }
            case 3: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                    return Ra.A_2.a;
                }
                // Variant 3 (MENU_LABEL) is the only text branch. It passes the string from E5_2.b
                // to X2_2.b with every other argument left at zero, null or false and the trailing
                // mask 131070.
                X2_2.b(E5_2.b(2131689586, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Ra.A_2.a;
            }
            case 4: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                    return Ra.A_2.a;
                }
                G0_2.a(C5_2.a(2131165444, composer, 0), null, null, 0L, composer, 56, 12);
                return Ra.A_2.a;
            }
            case 5: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                    return Ra.A_2.a;
                }
                G0_2.a(C5_2.a(2131165444, composer, 0), null, null, 0L, composer, 56, 12);
                return Ra.A_2.a;
            }
            case 6: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                    return Ra.A_2.a;
                }
                // Variant 6 (DIALOG_OPTION_ICON) uses its own resource id. No other branch draws
                // this one.
                G0_2.a(C5_2.a(2131165291, composer, 0), null, null, 0L, composer, 56, 12);
                return Ra.A_2.a;
            }
            // Handles variant 7 (DIALOG_TRAILING_ICON) and any other number outside 0 to 6. All of
            // these draw the shared resource id.
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                    return Ra.A_2.a;
                }
                G0_2.a(C5_2.a(2131165444, composer, 0), null, null, 0L, composer, 56, 12);
                return Ra.A_2.a;
            }
        }
    }
}
