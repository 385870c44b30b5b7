// Own code: a local song under the name DialogVisibilityAction uses (kind 2 keys them by info.id); see
// model.AlbumItem, which carries the body.
package media;

import java.util.List;

public class AlbumItem extends model.AlbumItem {
    public AlbumItem(app.album.ui.EntryInfo info, List artists) {
        super(info, artists);
    }
}
