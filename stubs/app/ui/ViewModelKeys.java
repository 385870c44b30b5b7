// Stand-in for Hilt's createHiltViewModelFactory under another name SortScreenKt uses (keyFor); see
// ViewModelFactories (v5.a6_2).
package app.ui;

public final class ViewModelKeys {
    public static di.ViewModelKey keyFor(androidx.lifecycle.ViewModelStoreOwner owner, U.p_2 composer) {
        V9.f_2 base = ViewModelFactories.factoryFor(owner, composer);
        return base::create;
    }
}
