// Stand-in for Media3's MediaSession.ControllerCb interface under the name the files use.
package app.session;

public interface CallbackTarget {
}
