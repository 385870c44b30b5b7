// Stand-in for Material3's icon button size tokens under the obfuscated name the files use: b is the
// container size in dp.
package T;

public final class n_2 {
    public static final float b = 40;
}
