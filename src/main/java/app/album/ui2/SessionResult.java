// Own code: the snap position of GridScreenContent's two song grids (kind 0 the first, 1 the
// second): items snap to their start, each item widthFraction of the width wide.
package app.album.ui2;

public final class SessionResult {
    public final int kind;
    public final float widthFraction;

    public SessionResult(int kind, float widthFraction) {
        this.kind = kind;
        this.widthFraction = widthFraction;
    }
}
