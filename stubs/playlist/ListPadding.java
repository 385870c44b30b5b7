// Plain stand-in for the padding along the main axis: start and end.
package playlist;

public class ListPadding {
    public final float start;
    public final float end;

    public ListPadding(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
