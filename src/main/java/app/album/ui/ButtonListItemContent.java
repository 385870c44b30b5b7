/*
 * Picks, by the kind fixed at construction, one of eighteen switch branches (cases 0 to 16 plus
 * default) that emit content through the composer passed to a. Most kinds pass a string from
 * E5_2.b to X2_2.b. Kind 8 instead builds a layout node around Q.u1_2.a. Kinds 3, 4, 9 and 16, and
 * every value outside 0 to 16, emit nothing. Callers such as DialogLambdas and ListLambdas reuse
 * the shared constants rather than building new objects, and every branch returns Ra.A_2.a.
 */
package app.album.ui;

import Q.X2_2;

import app.ui.E5_2;

// Composable content for text buttons and list items, chosen by kind.
public final class ButtonListItemContent implements fb.f_2 {
    /**
     * There is one shared instance per kind from 0 to 16, plus ITEM_17, which has no case of its
     * own and takes the default branch.
     */
    public static final ButtonListItemContent ITEM_0 = new ButtonListItemContent(0);
    public static final ButtonListItemContent ITEM_1 = new ButtonListItemContent(1);
    public static final ButtonListItemContent ITEM_2 = new ButtonListItemContent(2);
    public static final ButtonListItemContent ITEM_3 = new ButtonListItemContent(3);
    public static final ButtonListItemContent ITEM_4 = new ButtonListItemContent(4);
    public static final ButtonListItemContent ITEM_5 = new ButtonListItemContent(5);
    public static final ButtonListItemContent ITEM_6 = new ButtonListItemContent(6);
    public static final ButtonListItemContent ITEM_7 = new ButtonListItemContent(7);
    public static final ButtonListItemContent ITEM_8 = new ButtonListItemContent(8);
    public static final ButtonListItemContent ITEM_9 = new ButtonListItemContent(9);
    public static final ButtonListItemContent ITEM_10 = new ButtonListItemContent(10);
    public static final ButtonListItemContent ITEM_11 = new ButtonListItemContent(11);
    public static final ButtonListItemContent ITEM_12 = new ButtonListItemContent(12);
    public static final ButtonListItemContent ITEM_13 = new ButtonListItemContent(13);
    public static final ButtonListItemContent ITEM_14 = new ButtonListItemContent(14);
    public static final ButtonListItemContent ITEM_15 = new ButtonListItemContent(15);
    public static final ButtonListItemContent ITEM_16 = new ButtonListItemContent(16);
    public static final ButtonListItemContent ITEM_17 = new ButtonListItemContent(17);
    /**
     * The switch in a reads this on every call, and because it is final, one instance always runs
     * the same branch.
     */
    public final int kind;

    public ButtonListItemContent(int kind) {
        this.kind = kind;
    }

    /**
     * The scope argument is never read. composerArg must be a U.p_2 and changedArg a Number, or
     * the casts throw ClassCastException. The skip test is (changed & 81) == 16 together with
     * composer.x(). Changed 16 gives 16 & 81 = 16, so composer.K() runs if x() is true. Changed 17
     * gives 17 and changed 0 gives 0, so content is emitted.
     */
    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        // Each case skips recomposition when nothing changed and the composer allows skipping.
        switch (this.kind) {
            // The text comes from resource 2131689897 via E5_2.b and goes to X2_2.b, with every
            // other argument null, zero or false and 131070 as the final int.
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // This is the negated skip test, so content runs when the masked bits differ from
                // 16 or x() is false; a call with changed 0 always emits, whatever x() returns.
                if ((intValue & 81) != 16 || !composer.x()) {
                    X2_2.b(E5_2.b(2131689897, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Same shape as kind 0, but with resource 2131689510.
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) != 16 || !composer.x()) {
                    X2_2.b(E5_2.b(2131689510, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // The label is the platform's android.R.string.cancel. Kinds 5, 12 and 14 repeat this
            // exact body, so an edit here does not reach them.
            case 2: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) != 16 || !composer.x()) {
                    X2_2.b(E5_2.b(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // This is an empty body: only the skip path does anything, by calling composer.K(),
            // and the other path emits nothing. Kinds 4, 9, 16 and default share this shape.
            case 3: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Identical to kind 3.
            case 4: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Identical to kind 2.
            case 5: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) != 16 || !composer.x()) {
                    X2_2.b(E5_2.b(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // The text comes from resource 2131689888.
            case 6: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) != 16 || !composer.x()) {
                    X2_2.b(E5_2.b(2131689888, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // The label is android.R.string.ok. Kinds 10, 13 and 15 repeat this exact body, so an
            // edit here does not reach them.
            case 7: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) != 16 || !composer.x()) {
                    X2_2.b(E5_2.b(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            case 8: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) != 16 || !composer.x()) {
                    // Box filling the width with a progress indicator inside.
                    g0.i_2 alignment = g0.b_2.G;
                    g0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(g0.n_2.f, 1.0f);
                    D0.H_2 measurePolicy = C.s_2.e(alignment, false);
                    // compositeKeyHash and localMap are read, and materializedModifier is built
                    // from the composer and modifier, all before composer.U(). All three are
                    // written into the node below.
                    int compositeKeyHash = composer.P;
                    U.h0_2 localMap = composer.m();
                    g0.q_2 materializedModifier = g0.a_2.d(composer, modifier);
                    F0.n_2 factory = F0.i_2.b;
                    // The branch on composer.O picks composer.l(factory) or composer.d0(), and
                    // every step after it runs in both cases.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, the local map and later the materialized modifier are
                    // written with U.d_2.W under the F0.i_2 keys e, d and c.
                    U.d_2.W(composer, F0.i_2.e, measurePolicy);
                    U.d_2.W(composer, F0.i_2.d, localMap);
                    F0.h_2 setCompositeKeyHash = F0.i_2.f;
                    // e.b_2.x runs only when composer.O is true or gb.k.a returns false for the
                    // value from composer.G() and the hash read from composer.P.
                    if (composer.O || !gb.k.a(composer.G(), compositeKeyHash)) {
                        e.b_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.W(composer, F0.i_2.c, materializedModifier);
                    // Q.u1_2.a is the only child and is called after all the node writes, with
                    // null or zero arguments and 31 as its last int.
                    Q.u1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // This runs only on the emit path after the child. The skip path never calls
                    // composer.U() or composer.p(true).
                    composer.p(true);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Empty body, like kind 3.
            case 9: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Same as kind 7.
            case 10: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) != 16 || !composer.x()) {
                    X2_2.b(E5_2.b(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // The text comes from resource 2131689868.
            case 11: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) != 16 || !composer.x()) {
                    X2_2.b(E5_2.b(2131689868, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Same as kind 2.
            case 12: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) != 16 || !composer.x()) {
                    X2_2.b(E5_2.b(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Same as kind 7.
            case 13: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) != 16 || !composer.x()) {
                    X2_2.b(E5_2.b(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Same as kind 2.
            case 14: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) != 16 || !composer.x()) {
                    X2_2.b(E5_2.b(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Same as kind 7.
            case 15: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) != 16 || !composer.x()) {
                    X2_2.b(E5_2.b(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // Empty body, like kind 3.
            case 16: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                }
                return Ra.A_2.a;
            }
            // ITEM_17 and any kind below 0 or above 16 reach this branch, which emits nothing.
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                }
                return Ra.A_2.a;
            }
        }
    }
}
