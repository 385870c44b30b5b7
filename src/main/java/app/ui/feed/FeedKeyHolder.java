// The app's own holder of the selected feed key: selection is a MutableStateFlow (ErrorHandler kind 14
// sets it). The local search's view model is one (its filter chips set the filter through it).
package app.ui.feed;

public class FeedKeyHolder extends androidx.lifecycle.T_2 {
    public final tb.i0_2 selection = new tb.i0_2(null);
}
