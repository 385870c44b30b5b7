/*
 * Contract for processing an Intent against a Context, with a continuation argument and an Object
 * result.
 */
package app.intent;

import Wa.d_2;

import android.content.Context;
import android.content.Intent;

public interface IntentProcessor {
    public Object processFromContext(Context context, Intent intent, d_2 continuation);
}
