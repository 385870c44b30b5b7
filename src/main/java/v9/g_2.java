// The app's own sizes of the library grid's items under the obfuscated name LibraryScreen reads: i for
// the big item size, j for the small one (dp); each cell is 24 wider; l the thumbnail corner radius.
package v9;

public class g_2 {
    public static final float i = 128.0F;
    public static final float j = 96.0F;
    /** The corner radius of a thumbnail placeholder (ToggleRowKt). */
    public static final float l = app.constants.Dimensions.thumbnailCornerRadius;
}
