// Stand-in for androidx.navigation's NavBackStackEntry under another name the files use; see e3.j_2.
// destination is the entry's destination. An entry is its screen's view model store owner: its view
// models are made by the host activity's factory with the entry's arguments as their default args.
package navigation;

import android.content.Context;
import android.os.Bundle;

public class BackStackEntry extends e3.j_2 implements androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final NavDestination destination;
    /** The activity whose view model factory and extras the entry's view models start from. */
    public androidx.lifecycle.j_2 host;
    /** The entry's arguments (the route's parts). */
    public final Bundle arguments = new Bundle();
    private final androidx.lifecycle.Y_2 viewModelStore = new androidx.lifecycle.Y_2();

    public BackStackEntry(Context context, NavDestination destination, Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState, NavCallbacks viewModelStoreProvider, String id, Bundle savedState) {
        this.destination = destination;
    }

    /** The entry of a route on the stand-in's back stack: its destination has that route. */
    public BackStackEntry(String route) {
        this.destination = new NavDestination();
        this.destination.route = route;
    }

    @Override
    public androidx.lifecycle.Y_2 e() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.V_2 b() {
        return host.b();
    }

    @Override
    public E5.E0_2 d() {
        E5.E0_2 creationExtras = new E5.E0_2() {
        };
        creationExtras.values.putAll(host.d().values);
        creationExtras.values.put("DEFAULT_ARGS", arguments);
        return creationExtras;
    }

    public androidx.lifecycle.J_2 getSavedStateHandle() {
        return h();
    }
}
