// Own code: the loading work that SearchQueryViewModel launches when it is created. It follows the
// selected filter (the view model's `results`, a SearchTerm whose text is the search params, null for
// all kinds) and, for each filter, loads the query's results from the music API on a worker thread:
// sortState is null while loading, then the online items (SearchPage.items), an empty list when the
// server gives no answer. The API follows the settings (MusicApi.fromSettings), read on each load.
package app.ui.feed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.torsanix.innertube.MusicApi;
import com.torsanix.innertube.pages.SearchPage;

import app.language.PreferenceStore;

public final class QueryLoader extends Ya.i_2 implements fb.e_2 {
    /** One worker for all searches, so the loads run in the order the filters were chosen. */
    static final ExecutorService LOADER = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "search-loader");
        thread.setDaemon(true);
        return thread;
    });

    public final SearchQueryViewModel viewModel;
    private int label;

    public QueryLoader(SearchQueryViewModel viewModel, Wa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Wa.d_2 create(Object value, Wa.d_2 continuation) {
        return new QueryLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QueryLoader) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Ra.a_2.e(outcome);
        if (label != 0) {
            // The filter flow never completes; this is reached only when the scope is cancelled.
            return Ra.A_2.a;
        }
        label = 1;
        // Collects the filter on the view model's scope (the main thread): each value starts a load.
        return viewModel.results.collect((filter, continuation) -> {
            load(filter == null ? null : ((app.data.SearchTerm) filter).text);
            return kotlin.Unit.INSTANCE;
        }, this);
    }

    private void load(String filter) {
        viewModel.sortState.setValue(null);
        datastore.PreferenceDataStore store = PreferenceStore.opened();
        MusicApi api = store == null ? new MusicApi(MusicApi.DEFAULT_BASE_URL) : MusicApi.fromSettings(store);
        String query = viewModel.query;
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        LOADER.execute(() -> {
            List<app.items.LibraryItem> items;
            try {
                items = SearchPage.items(api.search(query, filter));
            } catch (IOException | kotlinx.serialization.SerializationException e) {
                items = Collections.emptyList();
            }
            List<app.items.LibraryItem> loaded = items;
            main.post(() -> {
                // A load whose filter is no longer selected leaves the state to the newer one.
                app.data.SearchTerm current = (app.data.SearchTerm) viewModel.results.getValue();
                if (java.util.Objects.equals(current == null ? null : current.text, filter)) {
                    viewModel.sortState.setValue(loaded);
                }
            });
        });
    }
}
