// Plain stand-in for androidx.navigation's NavHostController under the obfuscated name the files
// use: the back stack of routes; m navigates to a route, n goes back up one, h gives the graph.
// f is the current destination, o the lifecycle owner and s its lifecycle observer.
package e3;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public final List<String> backStack = new ArrayList<>();
    public final e3.NavGraph graph = new e3.NavGraph();
    public androidx.lifecycle.v_2 o;
    public l_2 s;

    public static void m(C_2 controller, String route, Object options, int defaults) {
        controller.backStack.add(route);
        U.p_2.invalidate();
    }

    public final boolean n() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        U.p_2.invalidate();
        return true;
    }

    public final e3.NavGraph h() {
        return graph;
    }

    public x_2 f() {
        return null;
    }
}
