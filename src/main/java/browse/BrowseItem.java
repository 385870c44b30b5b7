// Own code: a browse tile (a mood, genre or section link) under the name the browse grids use: its
// endpoint (browse id and params) and its title.
package browse;

public class BrowseItem {
    public final com.torsanix.innertube.models.BrowseEndpoint endpoint;
    public final String title;

    public BrowseItem(com.torsanix.innertube.models.BrowseEndpoint endpoint, String title) {
        this.endpoint = endpoint;
        this.title = title;
    }
}
