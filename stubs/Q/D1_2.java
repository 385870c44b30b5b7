// Plain stand-in for Material3's SelectableChipColors under the obfuscated name the files use: the
// thirteen colours (packed longs) in their order; nothing is drawn.
package Q;

public class D1_2 {
    public final long a, b, c, d, e_3, f, g, h, i, j, k, l, m;

    public D1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e_3 = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
