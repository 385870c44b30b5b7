// Plain stand-in for Compose's TapGestureDetector (detectTapGestures) under the obfuscated name the
// files use: no pointer input reaches the stand-in UI, so d detects nothing and returns at once.
package z;

public final class j1_2 {
    public static Object d(z0.C_2 scope, Object onPress, fb.c_2 onTap) {
        return Ra.A_2.a;
    }
}
