// Stand-in for androidx.palette's Palette.Filter under the obfuscated name the files use: a says
// whether a colour (RGB and its HSL) may be used.
package g3;

public interface c_2 {
    boolean a(int rgb, float[] hsl);
}
