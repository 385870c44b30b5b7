// The app's own section of a browse page (home, moods): a title and its items (app.model.MediaItem
// values).
package app.pages;

import java.util.List;

public class PageSection {
    public final String title;
    public final List items;

    public PageSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
