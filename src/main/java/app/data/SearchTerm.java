// The app's own search filter value that the result filter chips set (notes/library.md: app.data.SearchTerm):
// its text.
package app.data;

public class SearchTerm {
    public final String text;

    public SearchTerm(String text) {
        this.text = text;
    }
}
