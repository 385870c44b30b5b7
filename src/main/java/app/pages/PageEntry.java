// The app's own entry of a moods & genres section (PageGridItem): its title and the browse endpoint
// (browse id and params) that its page opens; the body is browse.BrowseItem.
package app.pages;

public class PageEntry extends browse.BrowseItem {
    public PageEntry(String title, com.torsanix.innertube.models.BrowseEndpoint endpoint) {
        super(endpoint, title);
    }
}
