// Stand-in for Material3's IconButtonColors under the obfuscated name the files use: container a and
// content b colors, disabled container c and content d (packed; nothing is drawn).
package Q;

public class D0_2 {
    public long a;
    public long b;
    public long c;
    public long d;
}
