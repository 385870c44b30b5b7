// Plain stand-in for Compose's TextLayoutResult under the obfuscated name the files use: a is the
// layout input, b the multi-paragraph; e is getLineForOffset, h getLineStart, d getLineEnd, i
// getParagraphDirection, a getBidiRunDirection, getHasVisualOverflow (never: the line fits). The
// stand-in lays out one left-to-right line.
package O0;

public final class G_2 {
    public final F_2 a;
    public final n_2 b;

    public G_2(F_2 a, n_2 b) {
        this.a = a;
        this.b = b;
    }

    public final int e(int offset) {
        return 0;
    }

    public final int h(int line) {
        return 0;
    }

    public final int d(int line, boolean visibleEnd) {
        return a.a.f.length();
    }

    public final Z0.h_2 i(int offset) {
        return Z0.h_2.Ltr;
    }

    public final Z0.h_2 a(int offset) {
        return Z0.h_2.Ltr;
    }

    public final boolean getHasVisualOverflow() {
        return false;
    }
}
