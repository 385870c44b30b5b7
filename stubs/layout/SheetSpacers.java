// Stand-in for Compose's Spacer and WindowInsetsSides under other names the files use: spacer is C.d_2.b,
// horizontalSides the horizontal sides.
package layout;

public final class SheetSpacers {
    public static final int horizontalSides = 3;

    public static void spacer(U.p_2 composer, g0.q_2 modifier) {
        C.d_2.b(composer, modifier);
    }
}
