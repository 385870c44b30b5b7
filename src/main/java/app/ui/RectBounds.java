/*
 * Returns true when x lies between rect.a and rect.c and y between rect.b and rect.d, with the
 * bounds included.
 */
package app.ui;

public abstract class RectBounds {
    public static final boolean isPointInBounds(m0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }
}
