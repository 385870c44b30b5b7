// Stand-in for Compose's LazyGridItemSpanScope under a name the files use: fillParentWidth is the
// line's span (maxLineSpan); the stand-in grid has one span per line.
package lazygrid;

public class LazyItemScope {
    public static int fillParentWidth = 1;
}
