// Plain stand-in for Compose's DrawTransform under the obfuscated name the files use: r clips to a
// rect (left, top, right, bottom, clip op); it does nothing.
package i2;

public class f_2 {
    public void r(float left, float top, float right, float bottom, int clipOp) {
    }
}
