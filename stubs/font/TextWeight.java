// Stand-in for Compose's FontWeight under another name the files use; see font.FontWeight (T0.k):
// EMPHASIZED (and EMPHASIS) is SemiBold.
package font;

public class TextWeight extends FontWeight {
    public static final TextWeight EMPHASIZED = new TextWeight(T0.k.G);
    public static final TextWeight EMPHASIS = EMPHASIZED;

    public TextWeight(T0.k weight) {
        super(weight);
    }
}
