package app.nav.sheet;

/** The seek slider's onValueChangeFinished under the name PlaybackControls builds; see A_2. */
public final class SeekAction implements A_2 {
    public final U.X_2 sliderPosition;
    public final app.browse.PlayerStateHolder holder;
    public final U.c0_2 position;
    public final int kind;

    /** Kinds 0 (plain slider) and 1 (squiggly slider) do the same. */
    public SeekAction(U.X_2 sliderPosition, app.browse.PlayerStateHolder holder, U.c0_2 position, int kind) {
        this.sliderPosition = sliderPosition;
        this.holder = holder;
        this.position = position;
        this.kind = kind;
    }

    /** Seeks the player to the dragged position, shows it as the position, and ends the drag. */
    @Override
    public final Object invoke() {
        Long dragged = (Long) sliderPosition.getValue();
        if (dragged != null) {
            ((d2.w_2) holder.player).seekTo(dragged);
            position.k(dragged);
        }
        sliderPosition.setValue(null);
        return Ra.A_2.a;
    }
}
