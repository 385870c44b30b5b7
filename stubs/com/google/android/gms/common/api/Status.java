// Plain stand-in for Play services' Status: code is its status code.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import app.common.ClientKey;

public final class Status {
    public final int code;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ClientKey connectionResult) {
        this.code = statusCode;
    }
}
