// The app's own AlbumFilter setting of a library tab: the filter chips LIBRARY and LIKED (ScreenLambda).
package app.constants;

public enum AlbumFilter {
    LIBRARY,
    LIKED
}
