// Stand-in for Material3's TonalPalette (the dynamic one of the system) under the obfuscated name the
// files use: the tones they read, a to h and m to u neutral (100, 98, 96, 95, 94, 92, 90, 87 and 24,
// 22, 20, 17, 12, 10, 6, 4, 0), i to l neutral variant (80, 60, 50, 30), v to B primary, C to I
// secondary and J to P tertiary (100, 90, 80, 40, 30, 20, 10), computed from a scheme's seed.
package Q;

public class c3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;

    public c3_2(h7.a_2 scheme) {
        this.a = n0.L_2.c(scheme.tone('N', 100));
        this.b = n0.L_2.c(scheme.tone('N', 98));
        this.c = n0.L_2.c(scheme.tone('N', 96));
        this.d = n0.L_2.c(scheme.tone('N', 95));
        this.e = n0.L_2.c(scheme.tone('N', 94));
        this.f = n0.L_2.c(scheme.tone('N', 92));
        this.g = n0.L_2.c(scheme.tone('N', 90));
        this.h = n0.L_2.c(scheme.tone('N', 87));
        this.i = n0.L_2.c(scheme.tone('V', 80));
        this.j = n0.L_2.c(scheme.tone('V', 60));
        this.k = n0.L_2.c(scheme.tone('V', 50));
        this.l = n0.L_2.c(scheme.tone('V', 30));
        this.m = n0.L_2.c(scheme.tone('N', 24));
        this.n = n0.L_2.c(scheme.tone('N', 22));
        this.o = n0.L_2.c(scheme.tone('N', 20));
        this.p = n0.L_2.c(scheme.tone('N', 17));
        this.q = n0.L_2.c(scheme.tone('N', 12));
        this.r = n0.L_2.c(scheme.tone('N', 10));
        this.s = n0.L_2.c(scheme.tone('N', 6));
        this.t = n0.L_2.c(scheme.tone('N', 4));
        this.u = n0.L_2.c(scheme.tone('N', 0));
        this.v = n0.L_2.c(scheme.tone('P', 100));
        this.w = n0.L_2.c(scheme.tone('P', 90));
        this.x = n0.L_2.c(scheme.tone('P', 80));
        this.y = n0.L_2.c(scheme.tone('P', 40));
        this.z = n0.L_2.c(scheme.tone('P', 30));
        this.A = n0.L_2.c(scheme.tone('P', 20));
        this.B = n0.L_2.c(scheme.tone('P', 10));
        this.C = n0.L_2.c(scheme.tone('S', 100));
        this.D = n0.L_2.c(scheme.tone('S', 90));
        this.E = n0.L_2.c(scheme.tone('S', 80));
        this.F = n0.L_2.c(scheme.tone('S', 40));
        this.G = n0.L_2.c(scheme.tone('S', 30));
        this.H = n0.L_2.c(scheme.tone('S', 20));
        this.I = n0.L_2.c(scheme.tone('S', 10));
        this.J = n0.L_2.c(scheme.tone('T', 100));
        this.K = n0.L_2.c(scheme.tone('T', 90));
        this.L = n0.L_2.c(scheme.tone('T', 80));
        this.M = n0.L_2.c(scheme.tone('T', 40));
        this.N = n0.L_2.c(scheme.tone('T', 30));
        this.O = n0.L_2.c(scheme.tone('T', 20));
        this.P = n0.L_2.c(scheme.tone('T', 10));
    }
}
