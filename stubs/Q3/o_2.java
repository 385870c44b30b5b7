// Plain stand-in for Coil's AsyncImage under the obfuscated name the files use: no image is loaded or
// drawn.
package Q3;

public final class o_2 {
    public static void b(String model, g0.q_2 modifier, U.p_2 composer, int changed, int defaults) {
    }
}
