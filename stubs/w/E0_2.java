// Stand-in for Compose's TwoWayConverter under the obfuscated name the files use: a converts a value
// to its animation vector.
package w;

public class E0_2 {
    public final fb.c_2 a;

    public E0_2(fb.c_2 toVector) {
        this.a = toVector;
    }
}
