// Plain stand-in for Compose's TypefaceResult.Immutable under the obfuscated name the files use:
// (typeface, defaults mask); s is whether it may be cached.
package T0;

public class s_2 {
    public final boolean s = true;

    public s_2(Object value, int defaults) {
    }
}
