package app.album.ui;

/**
 * Kinds 24 and 25 (the landscape and portrait player): the position provider that the
 * thumbnail/lyrics box gets, the dragged slider position in milliseconds, or null while the slider
 * is not dragged (the lyrics then follow the player's own position).
 */
public final class AlbumAction implements functions.Function0 {
    public final U.R0_2 positionState;
    public final int kind;

    public AlbumAction(U.R0_2 positionState, int kind) {
        this.positionState = positionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = positionState.getValue();
        return value != null ? (Object) ((Number) value).longValue() : null;
    }
}
