// Plain stand-in for a Compose foundation class made from a d0.k and a map, under the obfuscated name
// the files use.
package F;

public class m0_2 {
    public final d0.k value;
    public final java.util.Map<Object, Object> map;

    public m0_2(d0.k value, java.util.Map<Object, Object> map) {
        this.value = value;
        this.map = map;
    }
}
