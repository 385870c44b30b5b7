// Stand-in for androidx.navigation's NavBackStackEntry under another name the files use; see e3.j_2.
// destination is the entry's destination.
package navigation;

import android.content.Context;
import android.os.Bundle;

public class BackStackEntry extends e3.j_2 {
    public final NavDestination destination;

    public BackStackEntry(Context context, NavDestination destination, Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState, NavCallbacks viewModelStoreProvider, String id, Bundle savedState) {
        this.destination = destination;
    }

    /** The entry of a route on the stand-in's back stack: its destination has that route. */
    public BackStackEntry(String route) {
        this.destination = new NavDestination();
        this.destination.route = route;
    }

    public androidx.lifecycle.J_2 getSavedStateHandle() {
        return h();
    }
}
