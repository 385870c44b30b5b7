// Plain stand-in for Material3's TopAppBarColors under the obfuscated name the files use: container,
// scrolled container, navigation icon, title and action icon colours.
package Q;

public class d3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e_3;

    public d3_2(long a, long b, long c, long d, long e_3) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e_3 = e_3;
    }
}
