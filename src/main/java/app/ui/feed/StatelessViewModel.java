package app.ui.feed;

public final class StatelessViewModel extends androidx.lifecycle.T_2 {
    public StatelessViewModel() {
    }
}
