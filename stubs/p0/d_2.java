// Stand-in for Compose's DrawScope under the obfuscated name the files use: g is the size (packed), L
// drawRect (nothing is drawn in the stand-in UI).
package p0;

public interface d_2 {
    long g();

    static void L(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
