package app.ui.feed;

public final class PlainViewModel extends androidx.lifecycle.ViewModel {
    public PlainViewModel() {
    }
}
