// The app's own holder of a feed list: items is a MutableStateFlow of a List (ErrorHandler kind 19
// appends to it).
package app.ui.feed;

public class FeedListHolder {
    public final tb.i0_2 items = new tb.i0_2(java.util.Collections.emptyList());
}
