// Stand-in for androidx.navigation's NavHostController under another name the files use; see
// e3.C_2: goBack is navigateUp (n), navigateTo is navigate (m).
package navigation;

public class NavRouter extends NavHostController {
    public final boolean goBack() {
        return n();
    }

    public static void navigateTo(e3.C_2 controller, String route, Object options, int defaults) {
        m(controller, route, options, defaults);
    }
}
