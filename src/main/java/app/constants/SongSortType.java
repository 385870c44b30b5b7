// The app's own SongSortType setting (an enum); the files compare values of it and name no constant.
package app.constants;

public enum SongSortType {
}
