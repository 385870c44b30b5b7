// The app's own feed view model under the name app.ui.feed: filter is a MutableStateFlow of the filter
// (ErrorHandler kind 10 sets it).
package app.ui.feed;

public class FeedViewModel extends androidx.lifecycle.T_2 {
    public final tb.i0_2 filter = new tb.i0_2(null);
}
