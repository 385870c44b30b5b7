// Plain stand-in for ML Kit's Firebase service client: its context, preferences provider,
// installation ID provider and name.
package app.util;

public class FirebaseServiceClient {
    public final android.content.Context context;
    public final app.mlkit.SharedPrefsProvider prefs;
    public final InstallationIdProvider installationIds;
    public final String name;

    public FirebaseServiceClient(android.content.Context context, app.mlkit.SharedPrefsProvider prefs,
            InstallationIdProvider installationIds, String name) {
        this.context = context;
        this.prefs = prefs;
        this.installationIds = installationIds;
        this.name = name;
    }
}
