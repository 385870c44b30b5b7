// Plain stand-in for Compose's Stroke draw style under the obfuscated name the files use: (width,
// miter, cap, join, path effect, defaults mask).
package p0;

public class h_2 {
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
    }
}
