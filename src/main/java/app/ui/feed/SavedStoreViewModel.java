package app.ui.feed;

public final class SavedStoreViewModel extends androidx.lifecycle.T_2 {
    public final app.data.MusicStore database;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public SavedStoreViewModel(app.data.MusicStore database, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.database = database;
        this.savedStateHandle = savedStateHandle;
    }
}
