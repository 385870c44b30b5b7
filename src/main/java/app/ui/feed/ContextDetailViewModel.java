// Own code: the view model of the online pages (app.ui.OnlinePageScreen: album/<id>, artist/<id>,
// online_playlist/<id> and youtube_browse/<id>), whose ids are the saved state's "browseId" and "params":
// page is the page that the API gives (com.torsanix.innertube.pages.BrowsePage), loaded off the main thread;
// null while it loads, and the failure (an IOException) when the API can't give it.
package app.ui.feed;

public final class ContextDetailViewModel extends androidx.lifecycle.T_2 {
    public final android.content.Context context;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> page = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ContextDetailViewModel(android.content.Context context, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.context = context;
        this.savedStateHandle = savedStateHandle;
        String browseId = (String) savedStateHandle.b("browseId");
        String params = (String) savedStateHandle.b("params");
        new Thread(() -> {
            Object loaded;
            try {
                loaded = com.torsanix.innertube.pages.BrowsePage.load(browseId, params);
            } catch (java.io.IOException failed) {
                loaded = failed;
            }
            Object result = loaded;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> page.setValue(result));
        }, "online page").start();
    }
}
