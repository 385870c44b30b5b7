// Own code: an online item (song, album, artist, playlist) under the l9 name (notes/pages.md: online
// items); see app.model.MediaItem.
package l9;

public interface YouTubeItem extends app.model.MediaItem {
}
