// Stand-in for androidx.navigation's NavHostController under another name the files use; see e3.C_2.
// It extends NavigationController, the name SortScreenKt uses, so the app's one controller is both.
package navigation;

public class NavHostController extends NavigationController {
}
