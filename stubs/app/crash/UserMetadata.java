// Plain stand-in for Crashlytics' UserMetadata under the name the files use: the user id and the
// metadata store.
package app.crash;

import app.metadata.MetadataStore;
import java.util.concurrent.atomic.AtomicMarkableReference;

public class UserMetadata {
    public final AtomicMarkableReference userId = new AtomicMarkableReference(null, false);
    public MetadataStore store;
}
