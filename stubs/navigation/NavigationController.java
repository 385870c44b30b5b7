// Stand-in for androidx.navigation's NavHostController under another name SortScreenKt uses; see e3.C_2.
package navigation;

public class NavigationController extends e3.C_2 {
}
