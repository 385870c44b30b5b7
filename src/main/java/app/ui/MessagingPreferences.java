/*
 * Opens the SharedPreferences file named com.google.firebase.messaging in mode 0. It uses the
 * given context when getApplicationContext returns null.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class MessagingPreferences {
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        return applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
