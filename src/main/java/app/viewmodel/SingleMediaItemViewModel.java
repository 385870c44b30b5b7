// Own code: the view model of the single-item page (NavHostScreenKt): item (app.model.MediaDetails,
// null while none), actionsState and contentState (the page's lists). No file shows which item the
// page opens, so nothing fills them.
package app.viewmodel;

public class SingleMediaItemViewModel extends viewmodels.FeedState {
    public final tb.i0_2 item = new tb.i0_2(null);
    public final tb.i0_2 actionsState = new tb.i0_2(java.util.Collections.emptyList());
    public final tb.i0_2 contentState = new tb.i0_2(null);
}
