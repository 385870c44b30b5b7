package app.constants;

/** The player sheet's dimensions in dp (nothing is laid out in the stand-in UI). */
public final class SongsDimens {
    /** The side inset of the player's rows. */
    public static final float inset = 16;
    /** The playlist page's header thumbnail (a square) and its corner radius. */
    public static final float ThumbnailSize = 160;
    public static final float ThumbnailCornerRadius = 6;
}
