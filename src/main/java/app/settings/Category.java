// The app's own name under which PlaylistSourceContent compares its source with CUSTOM; see
// PlaylistSource.
package app.settings;

public final class Category {
    public static final PlaylistSource CUSTOM = PlaylistSource.CUSTOM;
}
