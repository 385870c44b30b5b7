// Plain stand-in for Media3's legacy MediaBrowserServiceCompat.Result under the name the files use:
// sends nothing.
package app.compat;

import android.os.Bundle;

public class ResultCallback {
    public void sendResult(Bundle result) {
    }

    public void sendError() {
    }
}
