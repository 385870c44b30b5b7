// Stand-in for Compose's Rect(topLeft, bottomRight) under the obfuscated name the files use.
package app.util;

public final class H0 {
    public static m0.d_2 a(long topLeft, long bottomRight) {
        return new m0.d_2(m0.c_2.d(topLeft), m0.c_2.e(topLeft), m0.c_2.d(bottomRight), m0.c_2.e(bottomRight));
    }
}
