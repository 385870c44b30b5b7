// Plain stand-in for Media3's MediaNotificationManager.MediaControllerListener under the name the
// files use.
package app.session;

import app.playback.MediaService;

public class MediaControllerListener {
    public final MediaService service;
    public final MediaSession session;

    public MediaControllerListener(MediaService service, MediaSession session) {
        this.service = service;
        this.session = session;
    }
}
