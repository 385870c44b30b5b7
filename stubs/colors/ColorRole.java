// Plain stand-in for material-color-utilities' DynamicColor: name, palette, tone, isBackground,
// background, contrast curve, tone delta pair. It keeps its name, by which the scheme stand-in (h7.a_2)
// gives its colour.
package colors;

import java.util.function.Function;

public class ColorRole {
    public final String name;

    public ColorRole(String name, Function palette, Function tone, boolean isBackground, Function background, ContrastLevels contrastCurve, Function toneDeltaPair) {
        this.name = name;
    }
}
