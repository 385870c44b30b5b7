// Stand-in for Material3's TopAppBar under the obfuscated name the files use: b composes the title,
// the navigation icon and the actions (with the row scope C.f0_2.a); nothing is drawn.
package Q;

public final class v_2 {
    public static void b(fb.e_2 title, g0.q_2 modifier, fb.e_2 navigationIcon, fb.f_2 actions, float expandedHeight,
            Object windowInsets, Object colors, q5.e_2 scrollBehavior, U.p_2 composer, int changed, int defaults) {
        title.invoke(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (actions != null) {
            actions.a(C.f0_2.a, composer, 0);
        }
    }
}
