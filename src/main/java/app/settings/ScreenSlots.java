/*
 * Sixteen shared instances, one for each index from 0 to 15, each drawing a fixed icon or fixed
 * text when invoked with a composer and change flags. invoke switches on index: icon cases paint a
 * drawable through G0_2.a with a C5_2.a painter, and text cases show text through X2_2.b, mostly
 * from an E5_2.b string resource. Every case first checks the flags and composer.x(), and calls
 * composer.K() instead of drawing when both conditions hold. SettingsLambdas wraps indexes 0 to 7,
 * and SectionLambdas wraps 8 to 15.
 */
package app.settings;

import Q.G0_2;
import app.R;
import Q.X2_2;

import app.ui.C5_2;
import app.ui.E5_2;

public final class ScreenSlots implements fb.e_2 {
    /**
     * Selects the switch case in invoke; values above 14, or negative ones, reach the default
     * branch.
     */
    public final int index;

    /**
     * Index 0 draws an icon; SettingsLambdas.defaultLambda wraps it.
     */
    public static final ScreenSlots defaultIcon = new ScreenSlots(0);

    /**
     * Index 1 shows the pref_label_00019 string, not the "Joss Red" literal, which belongs to
     * index 3.
     */
    public static final ScreenSlots jossRedLabel = new ScreenSlots(1);

    public static final ScreenSlots iconSlotF = new ScreenSlots(2);

    /**
     * Index 3, wrapped by SettingsLambdas.themeLambdaE, is the only case that shows a fixed
     * literal rather than a string resource.
     */
    public static final ScreenSlots iconSlotG = new ScreenSlots(3);

    /**
     * Index 4 draws its icon with a modifier, unlike the other icon cases, which pass null in that
     * position.
     */
    public static final ScreenSlots iconSlotH = new ScreenSlots(4);

    public static final ScreenSlots iconSlotI = new ScreenSlots(5);

    public static final ScreenSlots iconSlotJ = new ScreenSlots(6);

    public static final ScreenSlots iconSlotK = new ScreenSlots(7);

    public static final ScreenSlots iconSlotL = new ScreenSlots(8);

    public static final ScreenSlots iconSlotM = new ScreenSlots(9);

    public static final ScreenSlots iconSlotN = new ScreenSlots(10);

    public static final ScreenSlots iconSlotO = new ScreenSlots(11);

    public static final ScreenSlots iconSlotP = new ScreenSlots(12);

    public static final ScreenSlots iconSlotQ = new ScreenSlots(13);

    public static final ScreenSlots iconSlotR = new ScreenSlots(14);

    /**
     * Index 15 has no case of its own and takes the default branch.
     */
    public static final ScreenSlots iconSlotS = new ScreenSlots(15);

    public ScreenSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ra.A_2 unit = Ra.A_2.a;
        switch (this.index) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // With flags 2 or 6, masking with 11 gives 2; only then, and if composer.x() also
                // holds, does the case skip through composer.K().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The painter comes from C5_2.a with the drawable id. The two trailing ints
                    // stay 56 and 12 in every icon case except case 4, which uses 8.
                    G0_2.a(C5_2.a(R.drawable.joss_red_icon, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return unit;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // Each text case resolves its string through E5_2.b with the composer and
                    // passes it as the first argument to X2_2.b, leaving every other option at
                    // null, zero or false.
                    X2_2.b(E5_2.b(R.string.pref_label_00019, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    G0_2.a(C5_2.a(R.drawable.nihilus_hacked_icon, composer3, 0), null, null, 0L, composer3, 56, 12);
                }
                return unit;
            case 3:
                U.p_2 composer4 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    X2_2.b("Joss Red", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                U.p_2 composer5 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    // The modifier chains c_2.j on g0.n_2.f with 24, then y5.y0_2.a with I.e_2.a,
                    // then foundation a_2.a with n0.L_2.a and the F field of the Q.b0_2 value that
                    // composer.k returns for Q.d0_2.a.
                    G0_2.a(C5_2.a(R.drawable.nihilus_icon, composer5, 0), null,
                            androidx.compose.foundation.a_2.a(y5.y0_2.a(androidx.compose.foundation.layout.c_2.j(g0.n_2.f, 24), I.e_2.a), ((Q.b0_2) composer5.k(Q.d0_2.a)).F, n0.L_2.a), 0L, composer5, 56, 8);
                }
                return unit;
            case 5:
                U.p_2 composer6 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    X2_2.b(E5_2.b(R.string.pref_label_00009, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                U.p_2 composer7 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    G0_2.a(C5_2.a(R.drawable.vintage_icon_v2, composer7, 0), null, null, 0L, composer7, 56, 12);
                }
                return unit;
            case 7:
                U.p_2 composer8 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    // Index 7 is the last one SettingsLambdas uses; indexes 8 to 15 are used by
                    // SectionLambdas.
                    X2_2.b(E5_2.b(R.string.pref_label_00016, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                U.p_2 composer9 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.x()) {
                    composer9.K();
                } else {
                    X2_2.b(E5_2.b(R.string.pref_label_00006, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                U.p_2 composer10 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    // Cases 9 and 11 show the same pref_label_00015 string, so iconSlotM and
                    // iconSlotO render alike.
                    X2_2.b(E5_2.b(R.string.pref_label_00015, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                U.p_2 composer11 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.x()) {
                    composer11.K();
                } else {
                    X2_2.b(E5_2.b(R.string.pref_label_00007, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                U.p_2 composer12 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.x()) {
                    composer12.K();
                } else {
                    X2_2.b(E5_2.b(R.string.pref_label_00015, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                U.p_2 composer13 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.x()) {
                    composer13.K();
                } else {
                    X2_2.b(E5_2.b(R.string.pref_label_00004, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                U.p_2 composer14 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.x()) {
                    composer14.K();
                } else {
                    X2_2.b(E5_2.b(R.string.pref_label_00013, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                U.p_2 composer15 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.x()) {
                    composer15.K();
                } else {
                    // Same pref_label_00016 string as case 7, so iconSlotK and iconSlotR render
                    // alike.
                    X2_2.b(E5_2.b(R.string.pref_label_00016, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            default:
                U.p_2 composer16 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.x()) {
                    composer16.K();
                } else {
                    // Index 15 and any out-of-range index also land here, drawing the same
                    // drawable as case 0.
                    G0_2.a(C5_2.a(R.drawable.joss_red_icon, composer16, 0), null, null, 0L, composer16, 56, 12);
                }
                return unit;
        }
    }
}
