// Stand-in for Firebase Messaging's EnhancedIntentService (its handleIntent) under the name the files
// use.
package app.tasks;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
