package app.ui.feed

import app.language.PreferenceStore
import com.torsanix.innertube.MusicApi
import com.torsanix.innertube.models.Runs
import com.torsanix.innertube.models.response.GetSearchSuggestionsResponse
import com.torsanix.innertube.models.SearchSuggestionsSectionRenderer
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

/**
 * SearchLoader's work: for each query the search bar holds, the search history's entries that start
 * with it (search.SearchSuggestion), then the music API's suggestions for it (strings; none for an
 * empty query or when the server gives no answer); again when the library changes.
 */
suspend fun loadSuggestions(viewModel: SearchViewModel, database: data.AppPreferences) {
    combine(viewModel.query, database.changes) { value, _ -> value }.collectLatest { value ->
        val query = value as String
        val history = withContext(Dispatchers.IO) { database.searchHistory(query) }
        viewModel.searchState.value = SearchUiState(query, history, true)
        val suggestions = if (query.isEmpty()) emptyList() else withContext(Dispatchers.IO) {
            try {
                val store = PreferenceStore.opened()
                val api = if (store == null) MusicApi(MusicApi.DEFAULT_BASE_URL) else MusicApi.fromSettings(store)
                api.searchSuggestions(query).contents.flatMap { content ->
                    (content as GetSearchSuggestionsResponse.Content).searchSuggestionsSectionRenderer.contents.mapNotNull {
                        (it as SearchSuggestionsSectionRenderer.Content).searchSuggestionRenderer?.suggestion?.runs
                            ?.joinToString("") { run -> (run as Runs.Run).text }
                    }
                }
            } catch (e: IOException) {
                emptyList()
            }
        }
        viewModel.searchState.value = SearchUiState(query, history + suggestions, false)
    }
}
