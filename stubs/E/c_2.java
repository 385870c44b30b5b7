// Plain stand-in for Compose's GridItemSpan (boxed) under the obfuscated name the files use: the
// packed span.
package E;

public class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
