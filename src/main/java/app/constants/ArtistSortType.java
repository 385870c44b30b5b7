// The app's own ArtistSortType setting (an enum); the files compare values of it and name no constant.
package app.constants;

public enum ArtistSortType {
}
