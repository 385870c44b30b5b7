/*
 * Builds the view model for one fixed index on each get call. Its inputs come from the app
 * component (the MusicStore and DownloadTracker providers and the context module's context), plus
 * the owner ComponentImpl's J_2 handle for screens that keep saved state. ComponentImpl keys each
 * factory by the VIEW_MODELS name at its index, so case N here must build the class named at
 * position N there. Every case constructs a new object and asks the providers again.
 */
package app.di;

import android.content.Context;

import app.browse.DownloadTracker;
import app.data.MusicStore;
import app.ui.feed.ContextDetailViewModel;
import app.ui.feed.ContextStoreDetailViewModel;
import app.ui.feed.ContextStoreListViewModel;
import app.ui.feed.ContextStoreViewModel;
import app.ui.feed.ContextViewModel;
import app.ui.feed.DownloadsViewModel;
import app.ui.feed.LocalGridViewModel;
import app.ui.feed.LocalItemsViewModel;
import app.ui.feed.LocalListViewModel;
import viewmodels.HomeViewModel;
import app.ui.feed.PlainViewModel;
import app.ui.feed.PlaylistViewModel;
import app.ui.feed.SavedStoreViewModel;
import app.ui.feed.SearchQueryViewModel;
import app.ui.feed.SearchViewModel;
import app.ui.feed.ServiceStoreViewModel;
import app.ui.feed.StatelessViewModel;
import app.ui.feed.StoreDetailViewModel;
import app.ui.feed.StoreItemsViewModel;
import app.ui.feed.StoreListViewModel;
import app.ui.feed.StoreViewModel;
import app.ui.feed.WeekViewModel;

import x5.C2_2;

public final class ServiceFactory implements Z9.c_2 {
    /**
     * The same parent component that ComponentImpl also holds as parentComponent.
     */
    public final AppComponent component;
    /**
     * Read only inside get: for its J_2 handle and, in case 14, for its parentComponent.
     */
    public final ComponentImpl owner;
    /**
     * Selects the switch case. ComponentImpl passes only 0 to 28.
     */
    public final int index;

    public ServiceFactory(AppComponent component, ComponentImpl owner, int index) {
        this.component = component;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Because the switch on index is the only branch, a given factory always builds the same
        // class.
        ComponentImpl owner = this.owner;
        AppComponent component = this.component;
        int index = this.index;
        // Cases group by input. Cases 0 and 15 take nothing. Cases 5, 6, 13, 16, 18, 20 and 26
        // take only the store. Case 19 takes only the J_2 handle. Cases 2 and 21 take the context
        // and the handle. Case 27 takes only the context.
        switch (index) {
            case 0:
                return new StatelessViewModel();
            case 1:
                // Case 1, like cases 17 and 25, pairs the store with the J_2 handle.
                return new SavedStoreViewModel(
                        (MusicStore) component.storeProvider.get(),
                        owner.lifecycle
                );
            case 2: {
                // Every case that needs a context takes it from contextModule.a and passes it to
                // C2_2.a before the constructor receives it.
                Context context = component.contextModule.a;
                C2_2.a(context);
                return new ContextViewModel(
                        context,
                        owner.lifecycle
                );
            }
            case 3: {
                Context context = component.contextModule.a;
                C2_2.a(context);
                // Cases 3, 4, 12 and 28 take the context, the store and the J_2 handle, in that
                // order.
                return new ContextStoreViewModel(
                        context,
                        (MusicStore) component.storeProvider.get(),
                        owner.lifecycle
                );
            }
            case 4: {
                Context context = component.contextModule.a;
                C2_2.a(context);
                return new ContextStoreListViewModel(
                        context,
                        (MusicStore) component.storeProvider.get(),
                        owner.lifecycle
                );
            }
            case 5:
                // Each call asks storeProvider for an object and casts it to MusicStore; a
                // provider yielding another type would throw ClassCastException here.
                return new StoreViewModel(
                        (MusicStore) component.storeProvider.get()
                );
            case 6:
                return new WeekViewModel(
                        (MusicStore) component.storeProvider.get()
                );
            case 7: {
                Context context = component.contextModule.a;
                C2_2.a(context);
                // Cases 7 to 10, 23 and 24 take the context and the store, with no saved state.
                return new HomeViewModel(
                        context,
                        (MusicStore) component.storeProvider.get()
                );
            }
            case 8: {
                Context context = component.contextModule.a;
                C2_2.a(context);
                return new LocalListViewModel(
                        context,
                        (MusicStore) component.storeProvider.get()
                );
            }
            case 9: {
                Context context = component.contextModule.a;
                C2_2.a(context);
                return new LocalItemsViewModel(
                        context,
                        (MusicStore) component.storeProvider.get()
                );
            }
            case 10: {
                Context context = component.contextModule.a;
                C2_2.a(context);
                return new LocalGridViewModel(
                        context,
                        (MusicStore) component.storeProvider.get()
                );
            }
            // Trace for index 11: get takes the context and calls C2_2.a on it. It then fetches
            // the store and the tracker and returns new DownloadsViewModel(context, store,
            // tracker). Cases 11 and 22 are the only ones that also take the DownloadTracker.
            case 11: {
                Context context = component.contextModule.a;
                C2_2.a(context);
                return new DownloadsViewModel(
                        context,
                        (MusicStore) component.storeProvider.get(),
                        (DownloadTracker) component.downloadTrackerProvider.get()
                );
            }
            case 12: {
                Context context = component.contextModule.a;
                C2_2.a(context);
                return new ContextStoreDetailViewModel(
                        context,
                        (MusicStore) component.storeProvider.get(),
                        owner.lifecycle
                );
            }

            case 13:
                return new StoreListViewModel(
                        (MusicStore) component.storeProvider.get()
                );
            case 14: {
                int i = d3.T_2.F;
                // Reads the context through owner.parentComponent rather than component.
                // ComponentImpl passes its parentComponent as component, so both paths reach the
                // same contextModule.
                Context context = owner.parentComponent.contextModule.a;
                C2_2.a(context);
                // Unlike the other cases, this one wraps the context in a new d3.T_2 and gives
                // that, not the context, to ServiceStoreViewModel.
                d3.T_2 service = new d3.T_2(context);
                return new ServiceStoreViewModel(
                        service,
                        (MusicStore) component.storeProvider.get()
                );
            }
            case 15:
                // Case 15, like case 0, needs nothing from either component.
                return new PlainViewModel();
            case 16:
                return new StoreItemsViewModel(
                        (MusicStore) component.storeProvider.get()
                );
            case 17:
                return new PlaylistViewModel(
                        (MusicStore) component.storeProvider.get(),
                        owner.lifecycle
                );
            case 18:
                return new SearchViewModel(
                        (MusicStore) component.storeProvider.get()
                );
            case 19:
                // Case 19 is the only view model built from the J_2 handle alone.
                return new SearchQueryViewModel(
                        owner.lifecycle
                );
            case 20:
                return new StoreDetailViewModel(
                        (MusicStore) component.storeProvider.get()
                );
            case 21: {
                Context context = component.contextModule.a;
                C2_2.a(context);
                return new ContextDetailViewModel(
                        context,
                        owner.lifecycle
                );
            }
            case 22: {
                // The library's songs tab: it reads its settings through the context, its songs
                // from the store and the finished downloads from the tracker.
                Context context = component.contextModule.a;
                C2_2.a(context);
                return new S9.LibrarySongsViewModel(
                        context,
                        (MusicStore) component.storeProvider.get(),
                        (DownloadTracker) component.downloadTrackerProvider.get()
                );
            }
            case 23: {
                // The library screen's mixed list reads its sort settings through the context.
                Context context = component.contextModule.a;
                C2_2.a(context);
                return new S9.FeedViewModel(
                        context,
                        (MusicStore) component.storeProvider.get()
                );
            }
            case 24: {
                // The main library screen reads its sort settings through the context.
                Context context = component.contextModule.a;
                C2_2.a(context);
                return new viewmodels.MainViewModel(
                        context,
                        (MusicStore) component.storeProvider.get()
                );
            }
            case 25:
                // The album page reads the album's id from this component's saved state.
                return new S9.d_2(
                        (MusicStore) component.storeProvider.get(),
                        owner.lifecycle
                );
            case 26:
                // The local search reads the store.
                return new viewmodels.SearchResultViewModel(
                        (MusicStore) component.storeProvider.get()
                );
            case 27: {
                // The moods & genres page reads the API base URL from the settings.
                Context context = component.contextModule.a;
                C2_2.a(context);
                return new app.feed.FeedViewModel(context);
            }
            case 28: {
                // The songs of one artist (SortScreenKt): its sort settings through the context, the
                // artist's id from this component's saved state.
                Context context = component.contextModule.a;
                C2_2.a(context);
                return new feed.FeedViewModel(
                        context,
                        (MusicStore) component.storeProvider.get(),
                        owner.lifecycle
                );
            }
            default:
                // An index outside 0..28 means a factory was built with a number no case handles.
                // Throwing here makes that fail on the first get instead of yielding null.
                throw new AssertionError(index);
        }
    }
}
