// The app's own UI dimensions in dp under the name app.theme.SongsDimens (the add-to-playlist dialog's
// rows); see theme.SongsDimens. Nothing is laid out in the stand-in UI, so only the values are kept.
package app.theme;

public final class SongsDimens {
    public static final float listItemHeight = 64;
    public static final float iconSize = theme.SongsDimens.iconSize;
}
