// Plain stand-in for Material3's ColorScheme under the obfuscated name the files use: the colors the
// files read (packed ARGB longs; nothing is drawn, so all are 0).
package Q;

public class b0_2 {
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
}
