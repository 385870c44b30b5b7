// Plain stand-in for Compose's CanvasDrawScope under the obfuscated name the files use: s is its draw
// context, g its size.
package p0;

public class b_2 {
    public d3.T_2 s;

    public long g() {
        return 0L;
    }
}
