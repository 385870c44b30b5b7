// Plain stand-in for Compose's LayoutCoordinates helpers under the obfuscated name the files use: e is
// boundsInWindow (the stand-in lays nothing out, so an empty rect); i is modifierMaterializerOf (a
// content that sets nothing: no node is kept).
package D0;

public final class a0_2 {
    public static m0.d_2 e(r_2 coordinates) {
        return new m0.d_2(0f, 0f, 0f, 0f);
    }

    public static c0.a_2 i(g0.q_2 modifier) {
        return new c0.a_2(0, (fb.f_2) (updater, composer, changed) -> Ra.A_2.a, false);
    }
}
