// Stand-in for a Compose unit class under the obfuscated name the files use: e_3 is its companion,
// which ProviderFactory touches before it gives a zero Float.
package Fc;

public final class J_2 {
    public static final J_2 e_3 = new J_2();
}
