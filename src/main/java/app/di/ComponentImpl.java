/*
 * Holds one ServiceFactory per view model, numbered 0 to 28, and exposes them as a map keyed by
 * view model class name. Each factory is tied to the parent app component and to this object.
 * viewModelMap pairs factory N with VIEW_MODELS[N], so three things must keep the same order: the
 * factory fields, that array and ServiceFactory's switch cases.
 */
package app.di;

import androidx.lifecycle.J_2;

public final class ComponentImpl implements V9.e_2, Y9.a_2 {
    public final AppComponent parentComponent;
    /**
     * The J_2 handle passed to the constructor. ServiceFactory gives this same object to every
     * view model that takes a saved-state argument, such as PlaylistViewModel.
     */
    public final J_2 lifecycle;

    /**
     * factoryN builds whatever ServiceFactory's case N builds. For example, factory0 yields a new
     * StatelessViewModel on each get.
     */
    public final ServiceFactory factory0;

    public final ServiceFactory factory1;

    public final ServiceFactory factory2;

    public final ServiceFactory factory3;

    public final ServiceFactory factory4;

    public final ServiceFactory factory5;

    public final ServiceFactory factory6;

    public final ServiceFactory factory7;

    public final ServiceFactory factory8;

    public final ServiceFactory factory9;

    public final ServiceFactory factory10;

    public final ServiceFactory factory11;

    public final ServiceFactory factory12;

    public final ServiceFactory factory13;

    public final ServiceFactory factory14;

    public final ServiceFactory factory15;

    public final ServiceFactory factory16;

    public final ServiceFactory factory17;

    public final ServiceFactory factory18;

    public final ServiceFactory factory19;

    public final ServiceFactory factory20;

    public final ServiceFactory factory21;

    public final ServiceFactory factory22;

    public final ServiceFactory factory23;

    public final ServiceFactory factory24;

    public final ServiceFactory factory25;

    public final ServiceFactory factory26;
    /**
     * Factories 26 to 28 back the last three names in VIEW_MODELS: SearchResultViewModel and the
     * two FeedViewModel classes in the packages app.feed and feed.
     */
    public final ServiceFactory factory27;
    public final ServiceFactory factory28;

    public ComponentImpl(AppComponent parentComponent, RetainedComponent impl, J_2 savedStateHandle) {
        this.parentComponent = parentComponent;
        // Assigned before the factories are built. Factories read owner fields only when get runs,
        // so each factory sees the finished object even though it receives this during
        // construction.
        this.lifecycle = savedStateHandle;

        // The number passed here is the switch case ServiceFactory.get takes. It must equal the
        // factory's position in VIEW_MODELS.
        this.factory0 = new ServiceFactory(parentComponent, this, 0);
        this.factory1 = new ServiceFactory(parentComponent, this, 1);
        this.factory2 = new ServiceFactory(parentComponent, this, 2);
        this.factory3 = new ServiceFactory(parentComponent, this, 3);
        this.factory4 = new ServiceFactory(parentComponent, this, 4);
        this.factory5 = new ServiceFactory(parentComponent, this, 5);
        this.factory6 = new ServiceFactory(parentComponent, this, 6);
        this.factory7 = new ServiceFactory(parentComponent, this, 7);
        this.factory8 = new ServiceFactory(parentComponent, this, 8);
        this.factory9 = new ServiceFactory(parentComponent, this, 9);
        this.factory10 = new ServiceFactory(parentComponent, this, 10);
        this.factory11 = new ServiceFactory(parentComponent, this, 11);
        this.factory12 = new ServiceFactory(parentComponent, this, 12);
        this.factory13 = new ServiceFactory(parentComponent, this, 13);
        this.factory14 = new ServiceFactory(parentComponent, this, 14);
        this.factory15 = new ServiceFactory(parentComponent, this, 15);
        this.factory16 = new ServiceFactory(parentComponent, this, 16);
        this.factory17 = new ServiceFactory(parentComponent, this, 17);
        this.factory18 = new ServiceFactory(parentComponent, this, 18);
        this.factory19 = new ServiceFactory(parentComponent, this, 19);
        this.factory20 = new ServiceFactory(parentComponent, this, 20);
        this.factory21 = new ServiceFactory(parentComponent, this, 21);
        this.factory22 = new ServiceFactory(parentComponent, this, 22);
        this.factory23 = new ServiceFactory(parentComponent, this, 23);
        this.factory24 = new ServiceFactory(parentComponent, this, 24);
        this.factory25 = new ServiceFactory(parentComponent, this, 25);
        this.factory26 = new ServiceFactory(parentComponent, this, 26);
        this.factory27 = new ServiceFactory(parentComponent, this, 27);
        this.factory28 = new ServiceFactory(parentComponent, this, 28);
    }

    /** The view model class names, in the order of the factory numbers. */
    public static final String[] VIEW_MODELS = {
            "app.ui.feed.StatelessViewModel",
            "app.ui.feed.SavedStoreViewModel",
            "app.ui.feed.ContextViewModel",
            "app.ui.feed.ContextStoreViewModel",
            "app.ui.feed.ContextStoreListViewModel",
            "app.ui.feed.StoreViewModel",
            "app.ui.feed.WeekViewModel",
            "viewmodels.HomeViewModel",
            "app.ui.feed.LocalListViewModel",
            "app.ui.feed.LocalItemsViewModel",
            "app.ui.feed.LocalGridViewModel",
            "app.ui.feed.DownloadsViewModel",
            "app.ui.feed.ContextStoreDetailViewModel",
            "app.ui.feed.StoreListViewModel",
            "app.ui.feed.ServiceStoreViewModel",
            "app.ui.feed.PlainViewModel",
            "app.ui.feed.StoreItemsViewModel",
            "app.ui.feed.PlaylistViewModel",
            "app.ui.feed.SearchViewModel",
            "app.ui.feed.SearchQueryViewModel",
            "app.ui.feed.StoreDetailViewModel",
            "app.ui.feed.ContextDetailViewModel",
            "S9.LibrarySongsViewModel",
            "S9.FeedViewModel",
            "viewmodels.MainViewModel",
            "S9.d_2",
            "viewmodels.SearchResultViewModel",
            "app.feed.FeedViewModel",
            "feed.FeedViewModel",
    };

    @Override
    public final java.util.Map<String, Z9.c_2> viewModelMap() {
        // The array order is the key order: slot i is paired with VIEW_MODELS[i]. If VIEW_MODELS
        // held fewer than 29 names, the loop would throw ArrayIndexOutOfBoundsException; any extra
        // names would be ignored.
        ServiceFactory[] factories = {factory0, factory1, factory2, factory3, factory4, factory5, factory6, factory7, factory8, factory9, factory10, factory11, factory12, factory13, factory14, factory15, factory16, factory17, factory18, factory19, factory20, factory21, factory22, factory23, factory24, factory25, factory26, factory27, factory28};
        // A new map is built on every call. LinkedHashMap keeps the keys in factory order, 0
        // first. A name listed twice would keep only the later factory; the three FeedViewModel
        // names differ by package, so none of them collide.
        java.util.Map<String, Z9.c_2> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < factories.length; i++) {
            // For i = 11, the key "app.ui.feed.DownloadsViewModel" maps to factory11, whose get
            // returns a new DownloadsViewModel.
            map.put(VIEW_MODELS[i], factories[i]);
        }
        return map;
    }
}
