// Plain stand-in for Compose's Placeable.PlacementScope under the obfuscated name the files use: a
// readies a placeable for placing, j places one with a layer (x, y, layer, defaults mask).
package D0;

public abstract class Q_2 {
    public static void a(Q_2 scope, S_2 placeable) {
    }

    public static void j(Q_2 scope, S_2 placeable, int x, int y, Object layer, int defaults) {
    }
}
