// Plain stand-in for a range along the main axis: start and end.
package playlist;

public class SizeRange {
    public final float start;
    public final float end;

    public SizeRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
