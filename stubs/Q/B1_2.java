// Stand-in for Material3's SearchBarColors under the obfuscated name the files use; see material.BarColors.
package Q;

public class B1_2 extends material.BarColors {
    public B1_2(long a, long b, H2_2 c) {
        super(a, b, c);
    }
}
