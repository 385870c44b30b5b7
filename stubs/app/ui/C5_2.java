// Stand-in for Compose's painterResource under the obfuscated name the files use: a gives a painter of
// the drawable id (nothing is drawn).
package app.ui;

public class C5_2 {
    public static s0.b_2 a(int id, U.p_2 composer, int changed) {
        return new s0.b_2(id);
    }
}
