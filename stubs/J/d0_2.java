// Plain stand-in for Compose foundation's TextLayoutState under the obfuscated name the files use: d is
// the current layout, c the text's coordinates (neither is there before layout).
package J;

public class d0_2 {
    public J0_2 d() {
        return null;
    }

    public D0.r_2 c() {
        return null;
    }
}
