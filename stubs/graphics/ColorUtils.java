// Stand-in for Compose's Color.copy(alpha) under another name the files use: the packed color with
// its alpha replaced.
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xffL;
        return (color & 0x00ffffffffffffffL) | (alphaBits << 56);
    }
}
