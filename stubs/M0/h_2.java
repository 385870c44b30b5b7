// Stand-in for Compose's ScrollAxisRange under the obfuscated name the files use: a gives the value,
// b the max value.
package M0;

public final class h_2 {
    public final fb.a_2 a;
    public final fb.a_2 b;

    public h_2(fb.a_2 a, fb.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
