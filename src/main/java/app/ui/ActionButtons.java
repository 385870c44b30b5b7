// The app's own action button of the home header row: an icon and a label in one clickable element.
package app.ui;

public class ActionButtons {
    public static void actionButton(String label, int iconRes, fb.a_2 onClick, g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.inElement(onClick, () -> {
            Q.G0_2.a(C5_2.a(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
            Q.X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }
}
