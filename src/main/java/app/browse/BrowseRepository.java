// Own code: fetches a browse page from the API (the suspend fetch that FetchContinuation resumes).
// It answers at once, so it never suspends.
package app.browse;

public class BrowseRepository {
    public final com.torsanix.innertube.MusicApi api;

    public BrowseRepository(com.torsanix.innertube.MusicApi api) {
        this.api = api;
    }

    /** The browse response for a browse id. */
    public final Object fetch(String browseId, kotlin.coroutines.Continuation continuation) {
        try {
            return api.browse(browseId, null, null);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
