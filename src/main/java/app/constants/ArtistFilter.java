// The app's own ArtistFilter setting of a library tab: the filter chips LIBRARY and LIKED (ScreenLambda).
package app.constants;

public enum ArtistFilter {
    LIBRARY,
    LIKED
}
