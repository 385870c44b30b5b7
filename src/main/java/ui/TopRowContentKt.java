// The app's own loading placeholder of a row of chips (home screen top row); nothing is drawn in the
// stand-in UI.
package ui;

public class TopRowContentKt {
    public static void TopRowContent(int changed, U.p_2 composer) {
    }
}
