// Own code: an online item under the name the item menu button uses (PlaylistContentLauncher, from
// ItemActionContent variants 2 and 7); see l9.YouTubeItem. Every online item class (app.items.LibraryItem)
// is one.
package entities;

public interface PlaylistEntity extends l9.YouTubeItem {
}
