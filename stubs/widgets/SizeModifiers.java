// Stand-in for a Modifier with a top and a bottom size in dp (nothing is laid out or drawn, so the
// modifier is given as it is).
package widgets;

public final class SizeModifiers {
    public static ui.Modifier withSize(g0.q_2 modifier, units.Dp top, units.Dp bottom) {
        return ui.Modifier.of(modifier);
    }
}
