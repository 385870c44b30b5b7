/*
 * Holds one pending-string key named app_set_id, also exposed as a one-element array.
 */
package app.appset;

import features.PendingStringStatus;

public abstract class AppSetIdConstants {
    public static final PendingStringStatus appSetIdKey = new PendingStringStatus("app_set_id");
    public static final PendingStringStatus[] appSetIdKeys = {appSetIdKey};
}
