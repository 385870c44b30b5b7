// Stand-in for kotlin.Pair under the obfuscated name the files use: f is first, s is second.
package Ra;

public class k {
    public final Object f;
    public final Object s;

    public k(Object first, Object second) {
        this.f = first;
        this.s = second;
    }
}
