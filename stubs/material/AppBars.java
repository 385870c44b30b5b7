// Stand-in for Material3's TopAppBar under another name SortScreenKt uses (topBar); see Q.v_2.b.
package material;

public final class AppBars {
    public static void topBar(fb.e_2 title, g0.q_2 modifier, fb.e_2 navigationIcon, fb.f_2 actions, float expandedHeight,
            Object windowInsets, Object colors, q5.e_2 scrollBehavior, U.p_2 composer, int changed, int defaults) {
        Q.v_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
