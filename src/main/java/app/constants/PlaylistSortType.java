// The app's own PlaylistSortType setting (an enum); the files compare values of it and name no constant.
package app.constants;

public enum PlaylistSortType {
}
