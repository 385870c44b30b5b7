// Stand-in for LocalViewModelStoreOwner.current under another name SortScreenKt uses; see
// ownerlocals.ViewModelOwners.
package app.ui;

public final class LocalStores {
    public static androidx.lifecycle.ViewModelStoreOwner current(U.p_2 composer, int key1, int key2, U.p_2 same) {
        return ownerlocals.ViewModelOwners.current(composer, key1, key2, same);
    }
}
