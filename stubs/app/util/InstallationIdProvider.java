// Plain stand-in for ML Kit's installation ID provider for a context and client options.
package app.util;

public class InstallationIdProvider {
    public final android.content.Context context;
    public final ClientOptions options;

    public InstallationIdProvider(android.content.Context context, ClientOptions options) {
        this.context = context;
        this.options = options;
    }
}
