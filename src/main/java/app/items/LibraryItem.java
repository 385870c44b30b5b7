// Own code: an online item of the search result lists under the name LazyItemContent uses; see
// l9.YouTubeItem (through entities.PlaylistEntity). The l9 item classes are ones.
package app.items;

public interface LibraryItem extends entities.PlaylistEntity {
}
