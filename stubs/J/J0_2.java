// Stand-in for Compose foundation's text layout result holder under the obfuscated name the files use:
// a is the TextLayoutResult.
package J;

public final class J0_2 {
    public final O0.G_2 a;

    public J0_2(O0.G_2 a) {
        this.a = a;
    }
}
