// Stand-in for Material3's LocalMinimumInteractiveComponentSize under the obfuscated name the files use.
package Q;

public final class H0 {
    public static final U.S0_2 a = new U.S0_2(() -> 48f);
}
