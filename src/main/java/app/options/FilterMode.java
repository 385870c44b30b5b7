// The app's own FilterMode option (an enum): the library songs tab's filter (app/playlist/LazyItemContent
// reads LIKED and DOWNLOADED; FilterContent kind 9 offers the three).
package app.options;

public enum FilterMode {
    LIBRARY, LIKED, DOWNLOADED
}
