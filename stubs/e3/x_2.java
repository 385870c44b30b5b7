// Plain stand-in for androidx.navigation's NavDestination under the obfuscated name the files use:
// route is the destination's route pattern.
package e3;

public class x_2 {
    public String route;
}
