// Stand-in for Material3's ColorScheme under another name the files use; see Q.b0_2: surface and
// surfaceVariant (0: nothing is drawn).
package material;

public class ColorScheme extends Q.b0_2 {
    public long surface;
    public long surfaceVariant;
}
