// Plain stand-in for Material3's ColorScheme under the obfuscated name the files use: the 36
// colours (packed ARGB longs) in the order of its constructor; nothing is drawn.
package Q;

public class b0_2 extends material.ThemeColors {
    public long a;
    public long b;
    public long h;
    public long c;
    public long f;
    public long o;
    public long p;
    public long q;
    public long F;
    public long G;
    /** The cached default filter-chip colours (Material3 keeps them on the scheme). */
    public D1_2 O;
    public long d;
    public long e;
    public long g;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long H;
    public long I;
    public long J;

    public b0_2() {
    }

    /** The 36 colors in the order of Material3's constructor (a primary ... J surfaceContainerLowest). */
    public b0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        this.a = primary;
        this.backgroundColor = background;
        this.textColor = onBackground;
        this.highlightColor = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
    }
}
