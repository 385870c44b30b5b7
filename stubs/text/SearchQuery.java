// Stand-in for Compose's TextFieldValue under another name the files use (PlaylistScreenLambda resets
// the search query with one); see text.QueueState.
package text;

public class SearchQuery extends QueueState {
    public SearchQuery(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}
