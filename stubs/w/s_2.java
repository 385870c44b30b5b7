// Stand-in for Compose's AnimationVector under the obfuscated name the files use: a reads one
// dimension, b gives the number of dimensions.
package w;

public class s_2 {
    public final float[] values;

    public s_2(float... values) {
        this.values = values;
    }

    public final float a(int index) {
        return values[index];
    }

    public final int b() {
        return values.length;
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(values);
    }
}
