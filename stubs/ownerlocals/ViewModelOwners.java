// Stand-in for LocalViewModelStoreOwner.current under another name the files use; see i3.a_2.g.
package ownerlocals;

public final class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(U.p_2 composer, int key1, int key2, U.p_2 same) {
        androidx.lifecycle.Z_2 owner = i3.a_2.g(composer, key1, key2, same);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
