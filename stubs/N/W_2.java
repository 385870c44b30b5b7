// Stand-in for Compose's LocalTextSelectionColors under the obfuscated name the files use.
package N;

public final class W_2 {
    public static final U.S0_2 a = new U.S0_2(V_2::new);
}
