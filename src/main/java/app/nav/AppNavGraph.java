package app.nav;

import java.util.List;

/**
 * The app's nav graph: the screen of the back stack's last route. The stand-in nav controller keeps
 * routes; an empty back stack starts at home. Each route composes in a group of its own, so that
 * screens keep their remembered values apart.
 */
public final class AppNavGraph {
    public static final String HOME = "home";

    private AppNavGraph() {
    }

    public static void compose(e3.C_2 navController, U.p_2 composer) {
        List<String> backStack = navController.backStack;
        if (backStack.isEmpty()) {
            backStack.add(HOME);
        }
        String route = backStack.get(backStack.size() - 1);
        composer.Q(route.hashCode());
        if (HOME.equals(route)) {
            app.ui.PullRefreshScreen.SearchContent(navController, composer, 0);
        }
        composer.p(false);
    }
}
