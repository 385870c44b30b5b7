// Plain stand-in for material-color-utilities' DynamicColor: name, palette, tone, isBackground,
// background, contrast curve, tone delta pair.
package colors;

import java.util.function.Function;

public class ColorRole {
    public ColorRole(String name, Function palette, Function tone, boolean isBackground, Function background, ContrastLevels contrastCurve, Function toneDeltaPair) {
    }
}
