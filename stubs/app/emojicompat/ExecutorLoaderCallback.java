// Plain stand-in for EmojiCompat's loader callback that wraps another and its executor, under the
// name the files use: a failure is handed to the wrapped callback.
package app.emojicompat;

import app.support.MetadataLoaderCallback;
import java.util.concurrent.ThreadPoolExecutor;

public class ExecutorLoaderCallback extends MetadataLoaderCallback {
    public final MetadataLoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public ExecutorLoaderCallback(MetadataLoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onFailed(Throwable throwable) {
        callback.onFailed(throwable);
    }
}
