// Stand-in for Coil's AsyncImage under another name the files use; see Q3.o_2.b.
package imaging;

public final class AsyncImages {
    public static void asyncImage(String model, g0.q_2 modifier, U.p_2 composer, int changed, int defaults) {
        Q3.o_2.b(model, modifier, composer, changed, defaults);
    }
}
