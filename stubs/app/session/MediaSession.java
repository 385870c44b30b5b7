// Plain stand-in for Media3's MediaSession under the name the files use: its implementation. Its other
// name (ControllerHandle) extends it.
package app.session;

public class MediaSession {
    public MediaSessionImpl impl;
}
