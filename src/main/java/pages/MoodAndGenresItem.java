// The app's own moods & genres section under the name PlaybackFunction kind 1 uses: a title and its
// entries (app.pages.PageEntry values); the body is app.pages.PageSection.
package pages;

public class MoodAndGenresItem extends app.pages.PageSection {
    public MoodAndGenresItem(String title, java.util.List items) {
        super(title, items);
    }
}
