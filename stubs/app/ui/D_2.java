// Stand-in for Compose's GridItemSpan(currentLineSpan) under the obfuscated name the files use: a
// packs the span.
package app.ui;

public final class D_2 {
    public static long a(int span) {
        return span;
    }
}
