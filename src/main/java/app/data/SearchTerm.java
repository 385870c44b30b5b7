// The app's own search filter value that the result filter chips set (notes/library.md: app.data.SearchTerm):
// its text (the search params of one kind of result, MusicApi.FILTER_*). Two terms with the same text are equal,
// so the chip of the current filter shows as selected.
package app.data;

public class SearchTerm {
    public final String text;

    public SearchTerm(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchTerm && java.util.Objects.equals(text, ((SearchTerm) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
