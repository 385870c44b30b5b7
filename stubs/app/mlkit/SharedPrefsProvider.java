// Plain stand-in for ML Kit's shared preferences provider for a context.
package app.mlkit;

public class SharedPrefsProvider {
    public final android.content.Context context;

    public SharedPrefsProvider(android.content.Context context) {
        this.context = context;
    }
}
