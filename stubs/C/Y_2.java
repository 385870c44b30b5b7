// Stand-in for Compose's PaddingValuesImpl under the obfuscated name the files use: start, top, end
// and bottom in dp. Nothing is laid out, so it only holds them.
package C;

public class Y_2 implements X_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateStartPadding: start, as no layout direction is applied. */
    public float d(b1.k layoutDirection) {
        return start;
    }
}
