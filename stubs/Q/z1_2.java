// Stand-in for Material3's ripple() under the obfuscated name the files use: b gives an indication
// (nothing is drawn).
package Q;

public final class z1_2 {
    public static A1_2 b(int defaults, float radius) {
        return new A1_2();
    }
}
