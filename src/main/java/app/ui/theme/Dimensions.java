// The app's own UI dimensions under the name app.ui.theme.Dimensions; see app.constants.Dimensions.
package app.ui.theme;

public final class Dimensions {
    public static final float listItemHeight = app.constants.Dimensions.listItemHeight;
    public static final float gridThumbnailHeight = app.constants.Dimensions.gridThumbnailHeight;
}
