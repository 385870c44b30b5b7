// The app's own view mode setting of the library screens: ScreenLambda kind 13 reads ordinals 0 and 1
// (list and grid).
package app.constants;

public enum ViewMode {
    LIST,
    GRID
}
