// The app's own thumbnail slot of a song card (MediaCards line 1087 constructs it as
// `new SongScreenContent(song, isActive, isPlaying)`, a constructor the first-commit SongScreenContent,
// a restart lambda, does not have, so the line names this class), or of a song row with its track number (line 1237,
// `new StatusLabels(song, isActive, isPlaying, trackNumber)`): MediaCards.showBadgeText.
package app.ui.items;

public final class SongThumbnailContent implements fb.e_2, fb.f_2 {
    private final Object song;
    private final boolean isActive;
    private final boolean isPlaying;
    private final Integer trackNumber;

    public SongThumbnailContent(Object song, boolean isActive, boolean isPlaying) {
        this(song, isActive, isPlaying, null);
    }

    public SongThumbnailContent(Object song, boolean isActive, boolean isPlaying, Integer trackNumber) {
        this.song = song;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.trackNumber = trackNumber;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.d_2 shape = I.e_2.a(theme.SongsDimens.cornerRadius);
        app.ui.MediaCards.showBadgeText(null, isActive, isPlaying, shape, g0.n_2.f, trackNumber, (U.p_2) composer, 0,
                trackNumber == null ? 0x30 : 0x10);
        return Ra.A_2.a;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
