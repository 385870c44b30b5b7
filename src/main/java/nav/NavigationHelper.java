// Own code: back to the main screen under the name ClearSearchAndNavigateBackAction uses; the body
// is navigation.NavigationActions.navigateBack.
package nav;

public final class NavigationHelper {
    public static void navigateBack(e3.C_2 navController) {
        navigation.NavigationActions.navigateBack(navController);
    }
}
