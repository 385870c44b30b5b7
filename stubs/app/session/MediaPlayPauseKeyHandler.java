// Plain stand-in for Media3's MediaSessionImpl.MediaPlayPauseKeyHandler under the name the files use:
// the session and the pending single-tap task.
package app.session;

public class MediaPlayPauseKeyHandler {
    public Object session;
    public Runnable pendingTask;
}
