// Stand-in for Compose's GridItemSpan(Int) under a name the files use: sizeOf packs the span.
package app.ui;

public final class Sizes {
    public static long sizeOf(int span) {
        return span;
    }
}
