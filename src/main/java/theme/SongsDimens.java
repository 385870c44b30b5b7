// The app's own UI dimensions in dp under the name theme.SongsDimens (nothing is laid out in the
// stand-in UI, so only the values are kept).
package theme;

public final class SongsDimens {
    public static final float iconSize = 24;
    public static final float cornerRadius = 6;
    public static final float imageSize = 48;
    public static final float gridItemSize = 160;
    public static final float itemSize = 48;
}
