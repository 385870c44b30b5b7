// Stand-in for Compose's FontWeight under another name the files use; see T0.k: emphasis (SemiBold).
package font;

public class FontWeight {
    public static final FontWeight emphasis = new FontWeight(T0.k.G);
    public final T0.k weight;

    public FontWeight(T0.k weight) {
        this.weight = weight;
    }
}
