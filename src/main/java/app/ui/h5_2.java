package app.ui;

/**
 * The composable that SeekEffect restarts, b(changed, start, end, composer, modifier). It has no
 * caller and its body is not in the first commit, so it composes nothing.
 */
public final class h5_2 {
    public static void b(int changed, long startPosition, long endPosition, U.p_2 composer, g0.q_2 modifier) {
    }
}
