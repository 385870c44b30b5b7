// The app's own thumbnail slot of an album card (kind 0) and an online item card (kind 1): see
// Thumbnails (an artist shows in a circle).
package app.ui.items;

public final class ThumbnailLambda implements fb.e_2, fb.f_2 {
    public final Object item;
    public final boolean isActive;
    public final boolean isPlaying;
    public final Object action;
    public final int kind;

    public ThumbnailLambda(Object item, boolean isActive, boolean isPlaying, Object action, int kind) {
        this.item = item;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Thumbnails.show(kind == 1 && item instanceof app.model.ArtistData,
                isActive, isPlaying, composer);
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
