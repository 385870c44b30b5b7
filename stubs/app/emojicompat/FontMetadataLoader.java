// Plain stand-in for EmojiCompat's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the
// name the files use: its lock and executor; load loads nothing.
package app.emojicompat;

import app.support.MetadataLoaderCallback;
import java.util.concurrent.Executor;

public class FontMetadataLoader {
    public final Object lock = new Object();
    public Executor executor;

    public void load(MetadataLoaderCallback callback) {
    }
}
