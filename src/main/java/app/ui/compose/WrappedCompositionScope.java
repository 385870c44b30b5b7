// Own code: the marker the lyrics rows read (unused value).
package app.ui.compose;

public final class WrappedCompositionScope {
    public static int WEIGHT_INFINITY;
}
