// The app's own way back to the main screen: backToMain goes up until the first screen of the back
// stack (the start destination) is current.
package app.nav;

public final class MainRoute {
    public static void backToMain(e3.C_2 navController) {
        while (navController.n()) {
            // one screen up at a time
        }
    }
}
