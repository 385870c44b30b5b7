// Plain stand-in for Compose's MultiParagraph under the obfuscated name the files use: d is the width;
// c is getLineForVerticalPosition, d(line) getLineTop, b getLineBottom, f getRangeForRect (a packed
// text range). The stand-in lays out nothing: every answer is 0 or the empty range.
package O0;

public final class n_2 {
    public float d;

    public final int c(float vertical) {
        return 0;
    }

    public final float d(int line) {
        return 0f;
    }

    public final float b(int line) {
        return 0f;
    }

    public final long f(m0.d_2 rect, int granularity, A4.f_2 inclusionStrategy) {
        return I_2.b;
    }
}
