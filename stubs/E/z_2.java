// Stand-in for Compose's LazyGridItemSpanScope under the obfuscated name the files use: b is the
// line's span (maxLineSpan); the stand-in grid has one span per line.
package E;

public class z_2 {
    public static int b = 1;
}
