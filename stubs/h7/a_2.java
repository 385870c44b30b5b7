// Stand-in for material-color-utilities' tonal-spot DynamicScheme under the obfuscated name the files
// use: built from the seed's hue (primary chroma 36, secondary 16, tertiary 24 at hue + 60, neutral 6,
// neutral variant 8, error hue 25 chroma 84); a gives a dynamic colour's ARGB, from the Material 3
// tone of its role (by name) in the light or dark scheme. It is scheme.ColorScheme (the DynamicScheme
// stand-in) under this name: dark is its isDark.
package h7;

import java.util.HashMap;
import java.util.Map;

public class a_2 extends scheme.ColorScheme {
    public final f7.b_2 seed;

    public a_2(f7.b_2 seed, boolean dark) {
        this.seed = seed;
        this.dark = dark;
    }

    /** Role name to palette ('P' primary, 'S' secondary, 'T' tertiary, 'N' neutral, 'V' neutral variant, 'E' error), light tone, dark tone. */
    private static final Map<String, Object[]> ROLES = new HashMap<>();

    private static void role(String name, char palette, int light, int dark) {
        ROLES.put(name, new Object[] {palette, light, dark});
    }

    static {
        role("primary", 'P', 40, 80);
        role("on_primary", 'P', 100, 20);
        role("primary_container", 'P', 90, 30);
        role("on_primary_container", 'P', 10, 90);
        role("inverse_primary", 'P', 80, 40);
        role("secondary", 'S', 40, 80);
        role("on_secondary", 'S', 100, 20);
        role("secondary_container", 'S', 90, 30);
        role("on_secondary_container", 'S', 10, 90);
        role("tertiary", 'T', 40, 80);
        role("on_tertiary", 'T', 100, 20);
        role("tertiary_container", 'T', 90, 30);
        role("on_tertiary_container", 'T', 10, 90);
        role("background", 'N', 98, 6);
        role("on_background", 'N', 10, 90);
        role("surface", 'N', 98, 6);
        role("on_surface", 'N', 10, 90);
        role("surface_variant", 'V', 90, 30);
        role("on_surface_variant", 'V', 30, 80);
        role("inverse_surface", 'N', 20, 90);
        role("inverse_on_surface", 'N', 95, 20);
        role("error", 'E', 40, 80);
        role("on_error", 'E', 100, 20);
        role("error_container", 'E', 90, 30);
        role("on_error_container", 'E', 10, 90);
        role("outline", 'V', 50, 60);
        role("outline_variant", 'V', 80, 30);
        role("scrim", 'N', 0, 0);
        role("surface_bright", 'N', 98, 24);
        role("surface_dim", 'N', 87, 6);
        role("surface_container", 'N', 94, 12);
        role("surface_container_high", 'N', 92, 17);
        role("surface_container_highest", 'N', 90, 22);
        role("surface_container_low", 'N', 96, 10);
        role("surface_container_lowest", 'N', 100, 4);
    }

    /** The ARGB of a palette's tone for this scheme's seed. */
    public final int tone(char palette, double tone) {
        double hue = seed.a;
        switch (palette) {
            case 'P':
                return f7.b_2.argb(hue, Math.max(seed.b, 36), tone);
            case 'S':
                return f7.b_2.argb(hue, 16, tone);
            case 'T':
                return f7.b_2.argb((hue + 60) % 360, 24, tone);
            case 'V':
                return f7.b_2.argb(hue, 8, tone);
            case 'E':
                return f7.b_2.argb(25, 84, tone);
            default:
                return f7.b_2.argb(hue, 6, tone);
        }
    }

    public final int a(colors.ColorRole color) {
        Object[] role = ROLES.get(color.name);
        if (role == null) {
            role = ROLES.get("surface");
        }
        return tone((Character) role[0], (Integer) role[dark ? 2 : 1]);
    }
}
