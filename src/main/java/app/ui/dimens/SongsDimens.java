// Own code: the single-item page's header offset (dp) under the top bar.
package app.ui.dimens;

public final class SongsDimens {
    public static final float headerOffset = 16;
}
