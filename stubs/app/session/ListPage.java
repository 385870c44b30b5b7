// Stand-in for Media3's MediaSession.MediaItemsWithStartPosition under the name the files use: the
// media items, the index to start at and the start position.
package app.session;

import java.util.List;

public final class ListPage {
    public final List<Object> mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public ListPage(List<Object> mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
