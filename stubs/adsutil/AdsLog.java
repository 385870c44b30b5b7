// Plain stand-in for the Google Mobile Ads logger: writes to the Android log.
package adsutil;

import android.util.Log;

public final class AdsLog {
    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
