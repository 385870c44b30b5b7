/*
 * Contract for handling a notification-open Intent within an Activity, taking a continuation and
 * returning an Object.
 */
package app.intent;

import Wa.d_2;

import android.app.Activity;
import android.content.Intent;

public interface NotificationIntentHandler {
    Object handleHMSNotificationOpenIntent(Activity activity, Intent intent, d_2 continuation);
}
