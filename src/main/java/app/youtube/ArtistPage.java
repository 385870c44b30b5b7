// The app's own online item page reference (ScreenLambda kind 2 reads its browse endpoint to choose
// the thumbnail shape).
package app.youtube;

public class ArtistPage {
    public final com.torsanix.innertube.models.BrowseEndpoint endpoint;

    public ArtistPage(com.torsanix.innertube.models.BrowseEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
