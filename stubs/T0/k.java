// Stand-in for Compose's FontWeight under the obfuscated name the files use: G is SemiBold, H is Bold.
package T0;

public final class k {
    public static final k G = new k(600);
    public static final k H = new k(700);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
    /** Normal (400). */
    public static final k A = new k(400);
}
