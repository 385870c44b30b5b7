// Plain stand-in for androidx.navigation's NavHostController under the obfuscated name the files
// use: the back stack of routes; m navigates to a route, n goes back up one, h gives the graph.
// f is the current destination, o the lifecycle owner and s its lifecycle observer; currentEntry
// gives the back stack's last entry (each route keeps its entry, with its saved state, while it
// stays on the back stack). enterTransition and exitTransition are those that the nav host ran on
// the last route change (they end at once).
package e3;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public final List<String> backStack = new ArrayList<>();
    private final List<navigation.BackStackEntry> entries = new ArrayList<>();
    public final e3.NavGraph graph = new e3.NavGraph();
    public androidx.lifecycle.v_2 o;
    public l_2 s;
    public animation.EnterTransition enterTransition;
    public animation.ExitTransition exitTransition;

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
        navigation.BackStackEntry entry = currentEntry();
        return entry == null ? null : entry.destination;
    }

    /** The entry of the back stack's last route, or null while the back stack is empty. */
    public final synchronized navigation.BackStackEntry currentEntry() {
        for (int i = 0; i < backStack.size(); i++) {
            if (i == entries.size() || !backStack.get(i).equals(entries.get(i).destination.route)) {
                while (entries.size() > i) {
                    entries.remove(entries.size() - 1);
                }
                entries.add(new navigation.BackStackEntry(backStack.get(i)));
            }
        }
        while (entries.size() > backStack.size()) {
            entries.remove(entries.size() - 1);
        }
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }
}
