// Stand-in for material-color-utilities' Hct (a colour by hue, chroma and tone) under the obfuscated
// name the files use: a is the hue, b the chroma, c the tone, d the ARGB colour. The stand-in computes
// them in CIE L*C*h (tone is L*, as in HCT; hue and chroma come from CIELAB instead of CAM16), and
// argb gives the colour of a hue, chroma and tone, lowering the chroma until it is in sRGB.
package f7;

public class b_2 {
    public final double a;
    public final double b;
    public final double c;
    public final int d;

    public b_2(int argb) {
        double[] lab = lab(argb);
        double hue = Math.toDegrees(Math.atan2(lab[2], lab[1]));
        this.a = hue < 0 ? hue + 360.0 : hue;
        this.b = Math.hypot(lab[1], lab[2]);
        this.c = lab[0];
        this.d = argb;
    }

    private static double linear(int channel) {
        double v = channel / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    private static int delinear(double v) {
        double s = v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0, Math.min(1, s)) * 255);
    }

    private static double f(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16) / 116;
    }

    private static double finv(double t) {
        double cube = t * t * t;
        return cube > 216.0 / 24389.0 ? cube : (116 * t - 16) / (24389.0 / 27.0);
    }

    private static final double XN = 0.95047;
    private static final double ZN = 1.08883;

    static double[] lab(int argb) {
        double r = linear((argb >> 16) & 0xff);
        double g = linear((argb >> 8) & 0xff);
        double bl = linear(argb & 0xff);
        double x = 0.4124564 * r + 0.3575761 * g + 0.1804375 * bl;
        double y = 0.2126729 * r + 0.7151522 * g + 0.0721750 * bl;
        double z = 0.0193339 * r + 0.1191920 * g + 0.9503041 * bl;
        double fx = f(x / XN);
        double fy = f(y);
        double fz = f(z / ZN);
        return new double[] {116 * fy - 16, 500 * (fx - fy), 200 * (fy - fz)};
    }

    /** The linear sRGB of a CIELAB colour; null when out of gamut. */
    private static double[] rgb(double l, double aa, double bb) {
        double fy = (l + 16) / 116;
        double x = XN * finv(fy + aa / 500);
        double y = finv(fy);
        double z = ZN * finv(fy - bb / 200);
        double r = 3.2404542 * x - 1.5371385 * y - 0.4985314 * z;
        double g = -0.9692660 * x + 1.8760108 * y + 0.0415560 * z;
        double b = 0.0556434 * x - 0.2040259 * y + 1.0572252 * z;
        double e = 1e-4;
        if (r < -e || g < -e || b < -e || r > 1 + e || g > 1 + e || b > 1 + e) {
            return null;
        }
        return new double[] {r, g, b};
    }

    /** The ARGB colour of a hue, chroma and tone (chroma lowered to the sRGB gamut). */
    public static int argb(double hue, double chroma, double tone) {
        if (tone <= 0) {
            return 0xff000000;
        }
        if (tone >= 100) {
            return 0xffffffff;
        }
        double h = Math.toRadians(hue);
        double low = 0;
        double high = chroma;
        double[] best = rgb(tone, 0, 0);
        if (rgb(tone, high * Math.cos(h), high * Math.sin(h)) != null) {
            best = rgb(tone, high * Math.cos(h), high * Math.sin(h));
        } else {
            for (int i = 0; i < 24; i++) {
                double mid = (low + high) / 2;
                double[] candidate = rgb(tone, mid * Math.cos(h), mid * Math.sin(h));
                if (candidate != null) {
                    best = candidate;
                    low = mid;
                } else {
                    high = mid;
                }
            }
        }
        return 0xff000000 | (delinear(best[0]) << 16) | (delinear(best[1]) << 8) | delinear(best[2]);
    }
}
