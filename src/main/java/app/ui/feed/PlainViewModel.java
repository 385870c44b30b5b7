package app.ui.feed;

public final class PlainViewModel extends androidx.lifecycle.T_2 {
    public PlainViewModel() {
    }
}
