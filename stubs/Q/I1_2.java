// Plain stand-in for Material3's Shapes under the obfuscated name the files use: c is the medium shape.
package Q;

public class I1_2 {
    public final I.d_2 c = new I.d_2(12);
}
