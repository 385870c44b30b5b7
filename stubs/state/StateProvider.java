// Plain stand-in for androidx's SavedStateRegistryController under the invented name the files use.
package state;

import lifecycle.Owner;

public class StateProvider {
    public final Owner owner;

    public StateProvider(Owner owner) {
        this.owner = owner;
    }
}
