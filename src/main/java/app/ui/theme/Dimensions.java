// The app's own UI dimensions under the name app.ui.theme.Dimensions; see app.constants.Dimensions.
package app.ui.theme;

public final class Dimensions {
    public static final float listItemHeight = app.constants.Dimensions.listItemHeight;
    public static final float gridThumbnailHeight = app.constants.Dimensions.gridThumbnailHeight;
    /** A list row's height and its thumbnail's size in dp, under the names LazyItemContent reads. */
    public static final float ITEM_HEIGHT = app.constants.Dimensions.listItemHeight;
    public static final float THUMBNAIL_SIZE = app.constants.Dimensions.thumbnailSize;
}
