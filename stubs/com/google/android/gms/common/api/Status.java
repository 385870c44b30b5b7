// Plain stand-in for Play services' Status.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import app.common.ClientKey;

public final class Status {
    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ClientKey connectionResult) {
    }
}
