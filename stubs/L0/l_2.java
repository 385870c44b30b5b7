// Stand-in for Compose's ScrollCaptureCandidate under the obfuscated name the files use: the node,
// its depth, its viewport bounds in the window and its coordinates.
package L0;

public final class l_2 {
    public final M0.o_2 a;
    public final int b;
    public final b1.i_2 c;
    public final D0.r_2 d;

    public l_2(M0.o_2 a, int b, b1.i_2 c, D0.r_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
