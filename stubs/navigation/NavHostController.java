// Stand-in for androidx.navigation's NavHostController under another name the files use; see e3.C_2.
package navigation;

public class NavHostController extends e3.C_2 {
}
