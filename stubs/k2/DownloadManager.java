// Plain stand-in for Media3's DownloadManager (with the download service that runs it): it fetches each
// added content id, at the URI that the app's data source resolves it to, into its cache's folder, one
// at a time, and tells its listeners each download's
// state as Media3's Download (0 queued, 2 downloading, 3 completed, 4 failed); removing a download
// deletes its file and tells them it is gone (null). The app's download service runs the one instance.
package k2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DownloadManager {
    /** Told of every change of a download's state. */
    public interface Listener {
        void onDownloadChanged(String contentId, c_2 download);
    }

    /** The download service's manager, which DownloadService's requests reach. */
    public static volatile DownloadManager instance;

    private final a2.w_2 cache;
    private final java.util.function.Function<String, String> resolver;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** resolver gives the URI of a content id's data (null when there is none), as the app's data source does. */
    public DownloadManager(a2.w_2 cache, java.util.function.Function<String, String> resolver) {
        this.cache = cache;
        this.resolver = resolver;
        instance = this;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void add(String contentId) {
        changed(contentId, 0);
        executor.execute(() -> {
            changed(contentId, 2);
            String uri = resolver.apply(contentId);
            if (uri == null) {
                changed(contentId, 4);
                return;
            }
            try (InputStream in = new java.net.URL(uri).openStream()) {
                Files.copy(in, new java.io.File(cache.cacheDir, contentId).toPath(), StandardCopyOption.REPLACE_EXISTING);
                changed(contentId, 3);
            } catch (IOException e) {
                changed(contentId, 4);
            }
        });
    }

    public void remove(String contentId) {
        executor.execute(() -> {
            cache.p(contentId);
            for (Listener listener : listeners) {
                listener.onDownloadChanged(contentId, null);
            }
        });
    }

    private void changed(String contentId, int state) {
        c_2 download = new c_2(state, System.currentTimeMillis());
        for (Listener listener : listeners) {
            listener.onDownloadChanged(contentId, download);
        }
    }
}
