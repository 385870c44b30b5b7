// Stand-in for the reorderable-list library's visible range under the obfuscated name the files use:
// its start a and end b.
package Fc;

public class G_2 {
    public final float a;
    public final float b;

    public G_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
