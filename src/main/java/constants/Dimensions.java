// The app's own UI dimensions under the name constants.Dimensions; see app.constants.Dimensions.
package constants;

public final class Dimensions {
    public static final float ThumbnailSize = app.constants.Dimensions.thumbnailSize;
    public static final float ThumbnailCornerRadius = app.constants.Dimensions.thumbnailCornerRadius;
}
