// The app's own UI dimensions in dp under the name dimens.SongsDimens; see theme.SongsDimens
// (gridCorner is its corner radius).
package dimens;

public final class SongsDimens {
    public static final float gridCorner = theme.SongsDimens.cornerRadius;
}
