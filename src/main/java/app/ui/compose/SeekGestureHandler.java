// The app's own pointer-input block of the seek card: a tap or drag hands the reached fraction of the
// card's width to the seek callback. No gesture is simulated in the stand-in UI, so it only waits.
package app.ui.compose;

public final class SeekGestureHandler implements fb.e_2 {
    public final app.album.ui.SeekCallback onSeek;
    public final D.o_2 progress;
    public final U.a0_2 width;

    public SeekGestureHandler(app.album.ui.SeekCallback onSeek, D.o_2 progress, U.a0_2 width, Wa.d_2 continuation) {
        this.onSeek = onSeek;
        this.progress = progress;
        this.width = width;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return Ra.A_2.a;
    }
}
