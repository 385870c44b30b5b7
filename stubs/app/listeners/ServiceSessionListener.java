// Plain stand-in for Media3's MediaSessionService session listener under the name the files use.
package app.listeners;

import app.playback.MediaService;

public class ServiceSessionListener {
    public final MediaService service;

    public ServiceSessionListener(MediaService service) {
        this.service = service;
    }
}
