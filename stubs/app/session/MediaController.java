// Plain stand-in for Media3's MediaController under the name the files use: its implementation and
// its application handler; it connects to nothing. Its other name (ConnectionResult) extends it.
package app.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import app.shared.CacheBitmapLoader;

public class MediaController {
    public MediaControllerImpl impl;
    public Handler handler;

    public MediaController(Context context, SessionToken token, Bundle connectionHints, MediaControllerListener listener,
            Looper applicationLooper, MediaControllerHolder holder, CacheBitmapLoader bitmapLoader) {
    }

    public void verifyApplicationThread() {
    }
}
