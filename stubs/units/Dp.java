// Stand-in for Compose's Dp under another name the files use: value, and of (equals of two values).
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static Boolean of(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
