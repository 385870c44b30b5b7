// The app's own loading placeholder of a line of text (a shimmer bar); nothing is drawn in the
// stand-in UI.
package ui;

public class LinePlaceholderKt {
    public static void LinePlaceholder(g0.q_2 modifier, float height, U.p_2 composer, int changed, int defaults) {
    }
}
