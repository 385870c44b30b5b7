// Stand-in for Material3's SearchBarColors under another name the files use: a the container colour, b
// the divider colour, c the input field's colours. Q.B1_2 is the same under its obfuscated name.
package material;

public class BarColors {
    public final long a;
    public final long b;
    public final Q.H2_2 c;

    public BarColors(long a, long b, Q.H2_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
