// Stand-in for androidx.core's WindowInsetsControllerCompat: light or dark system bar icons.
package util;

public abstract class BarController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
