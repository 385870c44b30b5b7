// Stand-in for Compose's TextInclusionStrategy companion under the obfuscated name the files use; b is
// the strategy text selection uses.
package O0;

public final class E_2 {
    public static final A4.f_2 b = new A4.f_2();
}
