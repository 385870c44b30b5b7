// The app's own filter setting state of a library tab (a MutableState of the filter). ErrorHandler
// kinds 11 and 12 receive the same object as app.playlist.EnumPrefStateC / EnumSettingHolderTwo.
package app.library;

public interface ArtistFilterState extends U.X_2 {
}
