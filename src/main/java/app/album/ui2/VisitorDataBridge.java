/*
 * Exposes a method callable from JavaScript in a WebView that stores a received visitor-data
 * string in a PreferenceState; null values are ignored.
 */
package app.album.ui2;

import android.webkit.JavascriptInterface;

import app.language.PreferenceState;

public final class VisitorDataBridge {
    public final PreferenceState visitorData;

    public VisitorDataBridge(PreferenceState preferenceState) {
        this.visitorData = preferenceState;
    }

    @JavascriptInterface
    public final void onRetrieveVisitorData(String str) {
        if (str != null) {
            this.visitorData.setValue(str);
        }
    }
}
