// Own code: the sort of the library songs tab (app/playlist/LazyListContent; the header shows a button
// per constant: Date added, Name, Artist, Play time).
package app.sort;

public enum SortType {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
