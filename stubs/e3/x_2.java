// Plain stand-in for androidx.navigation's NavDestination under the obfuscated name the files use:
// route is the destination's route pattern, s its parent graph, H its id; K is a class constant.
package e3;

public class x_2 {
    public static final int K = 0;

    public String route;
    public NavGraph s;
    public int H;
}
