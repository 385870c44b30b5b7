// The app's own view model of a library tab; ScreenLambda kinds 5 and 7 hand it to the icon button
// beside the filter chips (PrefLambda, SelectionLambda), which read nothing the files show.
package app.library;

public class AlbumsViewModel extends androidx.lifecycle.T_2 {
}
