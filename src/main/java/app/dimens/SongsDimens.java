// Own code: sizes the search bar reads; searchBarHeight is the bar's height in dp (Material3's 56).
package app.dimens;

public final class SongsDimens {
    public static final float searchBarHeight = 56.0F;
}
