// Stand-in for Compose's animation spec factories under the obfuscated name the files use; q is
// spring.
package w;

public final class e_2 {
    public static j0_2 q(float stiffness, Object visibilityThreshold, int defaults) {
        return new j0_2(defaults, null);
    }
}
