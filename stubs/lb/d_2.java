// Stand-in for Kotlin's ClosedFloatingPointRange of floats (rangeTo) under the obfuscated name the
// files use: the range from a to b.
package lb;

public class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
