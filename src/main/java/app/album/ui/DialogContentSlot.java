/*
 * Picks, by the kind fixed at construction, one of fifteen branches, each working through the
 * composer handed to invoke. A branch either passes a resource from C5_2.a to Q.G0_2.a or passes a
 * string from E5_2.b to X2_2.b. Kinds 0, 3, 4, 9, 10, 11 and 13 take the first path. Kinds 1, 2,
 * 5, 6, 7, 8, 12 and the default take the second. DialogLambdas wraps some of the fifteen shared
 * constants, and every branch returns Ra.A_2.a.
 */
package app.album.ui;

import Q.X2_2;

import app.ui.C5_2;
import app.ui.E5_2;

// Composable icon or text content, chosen by kind.
public final class DialogContentSlot implements fb.e_2 {
    /**
     * There is one shared instance per kind from 0 to 14. CONTENT_14 has no case and takes the
     * default branch.
     */
    public static final DialogContentSlot CONTENT_0 = new DialogContentSlot(0);
    public static final DialogContentSlot CONTENT_1 = new DialogContentSlot(1);
    public static final DialogContentSlot CONTENT_2 = new DialogContentSlot(2);
    public static final DialogContentSlot CONTENT_3 = new DialogContentSlot(3);
    public static final DialogContentSlot CONTENT_4 = new DialogContentSlot(4);
    public static final DialogContentSlot CONTENT_5 = new DialogContentSlot(5);
    public static final DialogContentSlot CONTENT_6 = new DialogContentSlot(6);
    public static final DialogContentSlot CONTENT_7 = new DialogContentSlot(7);
    public static final DialogContentSlot CONTENT_8 = new DialogContentSlot(8);
    public static final DialogContentSlot CONTENT_9 = new DialogContentSlot(9);
    public static final DialogContentSlot CONTENT_10 = new DialogContentSlot(10);
    public static final DialogContentSlot CONTENT_11 = new DialogContentSlot(11);
    public static final DialogContentSlot CONTENT_12 = new DialogContentSlot(12);
    public static final DialogContentSlot CONTENT_13 = new DialogContentSlot(13);
    public static final DialogContentSlot CONTENT_14 = new DialogContentSlot(14);
    /**
     * The switch reads this on every invoke call, and because it is final, an instance never
     * changes what it emits.
     */
    public final int kind;

    public DialogContentSlot(int kind) {
        this.kind = kind;
    }

    /**
     * Unlike ButtonListItemContent.a, this takes no scope argument, and its skip test is (changed
     * & 11) == 2 with composer.x() before composer.K(). Changed 2 gives 2 & 11 = 2, the skip case,
     * while changed 3 gives 3 and changed 0 gives 0, so content is emitted. composerArg must be a
     * U.p_2 and changedArg a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case skips recomposition when nothing changed and the composer allows skipping.
        switch (this.kind) {
            // Resource 2131165264 is loaded with C5_2.a using 0 as its last argument, then passed
            // to Q.G0_2.a with two nulls and the trailing ints 56 and 12. Kind 10 repeats this
            // exact body.
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Content runs when the masked bits differ from 2 or x() is false, so a call with
                // changed 0 always emits.
                if ((intValue & 11) != 2 || !composer.x()) {
                    Q.G0_2.a(C5_2.a(2131165264, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // The text comes from resource 2131689586, passed through E5_2.b into X2_2.b with
            // 131070 as the final int.
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !composer.x()) {
                    X2_2.b(E5_2.b(2131689586, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // The text comes from resource 2131689610.
            case 2: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !composer.x()) {
                    X2_2.b(E5_2.b(2131689610, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Resource 2131165319 goes to Q.G0_2.a. Kinds 11 and 13 repeat this body exactly, so
            // editing it here leaves them unchanged.
            case 3: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !composer.x()) {
                    Q.G0_2.a(C5_2.a(2131165319, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Resource 2131165482 goes to Q.G0_2.a.
            case 4: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !composer.x()) {
                    Q.G0_2.a(C5_2.a(2131165482, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // The text comes from resource 2131689886.
            case 5: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !composer.x()) {
                    X2_2.b(E5_2.b(2131689886, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // The text comes from resource 2131689905.
            case 6: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !composer.x()) {
                    X2_2.b(E5_2.b(2131689905, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // The text comes from resource 2131689903.
            case 7: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !composer.x()) {
                    X2_2.b(E5_2.b(2131689903, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // The text comes from resource 2131689931.
            case 8: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !composer.x()) {
                    X2_2.b(E5_2.b(2131689931, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Resource 2131165474 goes to Q.G0_2.a.
            case 9: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !composer.x()) {
                    Q.G0_2.a(C5_2.a(2131165474, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Duplicate of kind 0.
            case 10: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !composer.x()) {
                    Q.G0_2.a(C5_2.a(2131165264, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Duplicate of kind 3.
            case 11: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !composer.x()) {
                    Q.G0_2.a(C5_2.a(2131165319, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // The text comes from resource 2131689616.
            case 12: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !composer.x()) {
                    X2_2.b(E5_2.b(2131689616, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Duplicate of kind 3.
            case 13: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !composer.x()) {
                    Q.G0_2.a(C5_2.a(2131165319, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // CONTENT_14 and any kind outside 0 to 13 reach this branch, which emits text from
            // resource 2131689617.
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !composer.x()) {
                    X2_2.b(E5_2.b(2131689617, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
        }
    }
}
