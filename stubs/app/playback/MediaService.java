// Stand-in for Media3's MediaSessionService under the name the files use: removeSession and refresh
// (onUpdateNotificationInternal) do nothing.
package app.playback;

import android.app.Service;
import app.session.ControllerHandle;

public abstract class MediaService extends Service {
    public void removeSession(ControllerHandle session) {
    }

    public void refresh(ControllerHandle session, boolean startInForegroundRequired) {
    }
}
