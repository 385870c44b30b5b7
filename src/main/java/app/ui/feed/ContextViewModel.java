package app.ui.feed;

public final class ContextViewModel extends androidx.lifecycle.T_2 {
    public final android.content.Context context;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public ContextViewModel(android.content.Context context, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.context = context;
        this.savedStateHandle = savedStateHandle;
    }
}
