// Stand-in for material-color-utilities' DynamicColor under the obfuscated name the files use; see
// colors.ColorRole.
package e7;

import java.util.function.Function;

public class b_2 extends colors.ColorRole {
    public b_2(String name, Function palette, Function tone, boolean isBackground, Function background,
            colors.ContrastLevels contrastCurve, Function toneDeltaPair) {
        super(name, palette, tone, isBackground, background, contrastCurve, toneDeltaPair);
    }
}
