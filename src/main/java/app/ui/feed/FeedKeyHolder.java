// The app's own holder of the selected feed key: selection is a MutableStateFlow (ErrorHandler kind 14
// sets it).
package app.ui.feed;

public class FeedKeyHolder {
    public final tb.i0_2 selection = new tb.i0_2(null);
}
