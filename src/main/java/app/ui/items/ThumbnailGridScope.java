// The app's own restart lambda of MediaCards.showThumbnailGrid: composes it again with the same arguments.
package app.ui.items;

public final class ThumbnailGridScope implements fb.e_2 {
    private final java.util.ArrayList thumbnails;
    private final float size;
    private final c0.a_2 placeholder;
    private final I.d_2 shape;
    private final int changed;

    public ThumbnailGridScope(java.util.ArrayList thumbnails, float size, c0.a_2 placeholder, I.d_2 shape, int changed) {
        this.thumbnails = thumbnails;
        this.size = size;
        this.placeholder = placeholder;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.MediaCards.showThumbnailGrid(thumbnails, size, placeholder, shape, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
