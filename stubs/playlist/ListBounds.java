// Plain stand-in for the padding (left, top, right, bottom) a reorderable list reads, under the
// invented name the files use.
package playlist;

public class ListBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
