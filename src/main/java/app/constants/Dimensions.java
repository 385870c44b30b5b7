// The app's own UI dimensions in dp (nothing is laid out in the stand-in UI, so only the values are
// kept).
package app.constants;

public final class Dimensions {
    public static final float thumbnailSize = 48;
    public static final float thumbnailCornerRadius = 6;
    public static final float gridThumbnailHeight = 128;
    public static final float listItemHeight = 64;
}
