// The app's own source of PlaylistSourceContent's header: three constants (the header maps ordinals 0
// to 2 to their titles), of which CUSTOM has no direction toggle. No file names the other two or says
// which ordinal CUSTOM is; these are plain names.
package app.settings;

public enum PlaylistSource {
    CUSTOM,
    SECOND,
    THIRD
}
