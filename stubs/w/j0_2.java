// Stand-in for Compose's SpringSpec under the obfuscated name the files use. Nothing is drawn, so an
// animation with it ends at its target at once and the spec holds nothing.
package w;

public final class j0_2<T> {
    public j0_2(int defaults, Object marker) {
    }
}
