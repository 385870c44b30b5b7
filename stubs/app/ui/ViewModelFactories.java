// Stand-in for Hilt's createHiltViewModelFactory under the invented name LibraryScreen2 (factoryFor)
// and MainScreenKt (create) use; the body is v5.a6_2.
package app.ui;

public class ViewModelFactories extends v5.a6_2 {
    public static V9.f_2 factoryFor(androidx.lifecycle.Z_2 owner, U.p_2 composer) {
        return a(owner, composer);
    }

    public static factory.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, U.p_2 composer) {
        V9.f_2 base = a(owner, composer);
        return base::create;
    }
}
