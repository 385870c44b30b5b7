// The app's own playlist sort mode under the name app.playlist.SettingsSectionContent compares with:
// only CUSTOM (the playlist's own order, which has no direction) is named in the files.
package app.options;

public enum PlaylistSortMode {
    CUSTOM
}
