// Own code: list dimensions in dp: the padding of a song grid's rows (LazyItemContent2's row
// height), a list row's height and its thumbnail's size (LyricsListItem's artist rows).
package v9;

public final class SongsDimens {
    public static final float padding = 8;
    public static final float listItemHeight = app.constants.Dimensions.listItemHeight;
    public static final float thumbnailSize = app.constants.Dimensions.thumbnailSize;
}
