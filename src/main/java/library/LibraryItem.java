// The app's own online item under the name library.LibraryItem: its title (SettingsRowContent). The
// items MediaCards shows (app.model.MediaItem) are ones.
package library;

public interface LibraryItem {
    String getTitle();
}
