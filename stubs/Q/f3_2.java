// Plain stand-in for Material3's SheetState under the obfuscated name the files use: c holds the
// sheet's offset (a float state read with j); a is the TopAppBarState's heightOffsetLimit.
package Q;

public class f3_2 {
    public final FloatValue c = new FloatValue();
    public final U.a0_2 a = new U.a0_2(-Float.MAX_VALUE);

    /** The offset state: j reads it. */
    public static class FloatValue {
        public float value;

        public float j() {
            return value;
        }
    }

    /** Sets the height offset (TopAppBarState); nothing is laid out, so it is only kept. */
    public void a(float heightOffset) {
        c.value = heightOffset;
    }
}
