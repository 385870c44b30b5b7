// Stand-in for Compose's painterResource under another name the files use; see app.ui.C5_2.
package app.ui;

public class IconResolver extends C5_2 {
    public static painter.ImagePainter painter(int id, U.p_2 composer, int changed) {
        return new painter.ImagePainter(a(id, composer, changed).resId);
    }

    public static s0.b_2 resolve(int id, U.p_2 composer, int changed) {
        return a(id, composer, changed);
    }

    public static s0.b_2 loadPainter(int id, U.p_2 composer, int changed) {
        return a(id, composer, changed);
    }
}
