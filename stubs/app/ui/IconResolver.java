// Stand-in for Compose's painterResource under another name the files use; see app.ui.C5_2.
package app.ui;

public class IconResolver extends C5_2 {
    public static s0.b_2 painter(int id, U.p_2 composer, int changed) {
        return a(id, composer, changed);
    }

    public static s0.b_2 resolve(int id, U.p_2 composer, int changed) {
        return a(id, composer, changed);
    }
}
