// Stand-in for Media3's MediaController under the name app.session.ConnectionResult; see
// MediaController. It has no timeline and is idle (state 1).
package app.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import app.media.Timeline;
import app.shared.CacheBitmapLoader;
import java.util.ArrayList;
import java.util.List;

public class ConnectionResult extends MediaController {
    public final List listeners = new ArrayList();

    public ConnectionResult(Context context, SessionToken token, Bundle connectionHints, MediaControllerListener listener,
            Looper applicationLooper, MediaControllerHolder holder, CacheBitmapLoader bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
    }

    public Timeline getTimeline() {
        return new Timeline(new ArrayList());
    }

    public int getPlaybackState() {
        return 1;
    }

    public void release() {
    }
}
