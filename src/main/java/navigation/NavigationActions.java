package navigation;

/** Navigation that several screens share. */
public final class NavigationActions {
    /** Back to the main screen: every route above the first leaves the back stack. */
    public static void navigateBack(e3.C_2 navController) {
        while (navController.n()) {
        }
    }
}
