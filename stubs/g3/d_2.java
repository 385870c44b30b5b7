// Stand-in for androidx.palette's Swatch under the obfuscated name the files use: d is the RGB colour,
// e its population, b its HSL (hue in degrees, saturation and lightness 0 to 1).
package g3;

public class d_2 {
    public final int d;
    public final int e;

    public d_2(int rgb, int population) {
        this.d = rgb;
        this.e = population;
    }

    public float[] b() {
        return hsl(d);
    }

    static float[] hsl(int rgb) {
        float r = ((rgb >> 16) & 0xff) / 255f;
        float g = ((rgb >> 8) & 0xff) / 255f;
        float b = (rgb & 0xff) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float l = (max + min) / 2f;
        float h;
        float s;
        if (max == min) {
            h = 0f;
            s = 0f;
        } else {
            float delta = max - min;
            s = delta / (1f - Math.abs(2f * l - 1f));
            if (max == r) {
                h = ((g - b) / delta) % 6f;
            } else if (max == g) {
                h = (b - r) / delta + 2f;
            } else {
                h = (r - g) / delta + 4f;
            }
            h *= 60f;
            if (h < 0) {
                h += 360f;
            }
        }
        return new float[] {h, s, l};
    }
}
