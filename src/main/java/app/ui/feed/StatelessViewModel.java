package app.ui.feed;

public final class StatelessViewModel extends androidx.lifecycle.ViewModel {
    public StatelessViewModel() {
    }
}
