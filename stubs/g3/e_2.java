// Stand-in for androidx.palette's default filter under the obfuscated name the files use: a rejects
// colours close to black or white and those near the red side of the I line (skin tones).
package g3;

public final class e_2 {
    public static final c_2 a = (rgb, hsl) -> !(hsl[2] <= 0.05f || hsl[2] >= 0.95f
            || (hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f));
}
