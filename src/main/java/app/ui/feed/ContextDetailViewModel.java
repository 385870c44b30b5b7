package app.ui.feed;

public final class ContextDetailViewModel extends androidx.lifecycle.T_2 {
    public final android.content.Context context;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public ContextDetailViewModel(android.content.Context context, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.context = context;
        this.savedStateHandle = savedStateHandle;
    }
}
