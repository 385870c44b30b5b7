// Plain stand-in for Crashlytics' MetadataStore under the name the files use: it writes nothing.
// fileStore is Crashlytics' FileStore; it gives no session file.
package app.metadata;

import java.io.File;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

public class MetadataStore {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public FileStore fileStore = new FileStore();

    public void writeKeys(String sessionId, Map keys, boolean isInternal) {
    }

    public void writeEntries(List entries, String sessionId) {
    }

    public static class FileStore {
        public File getSessionFile(String sessionId, String fileName) {
            return null;
        }
    }
}
