// Stand-in for Compose's Dp under the obfuscated name the files use: a length of f density-independent
// pixels.
package b1;

public final class e_2 implements Comparable<e_2> {
    public final float f;

    public e_2(float value) {
        this.f = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(f, other.f);
    }
}
