// Stand-in for Material3's NavigationBarItem under another name the files use: a clickable element
// that keeps its onClick, with the icon and the label composed inside it (nothing is drawn).
package material;

public final class NavigationBarItem {
    public static void Item(layout.AppBarScope scope, boolean selected, fb.a_2 onClick, c0.a_2 icon, g0.q_2 modifier,
            boolean enabled, c0.a_2 label, boolean alwaysShowLabel, Object colors, U.p_2 composer, int changed) {
        composer.inElement(onClick, () -> {
            icon.invoke(composer, 0);
            if (label != null) {
                label.invoke(composer, 0);
            }
        });
    }
}
