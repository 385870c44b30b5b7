// Stand-in for the reorderable-list library's padding pair under the obfuscated name the files use.
package Fc;

public class b_2 {
    public final float a;
    public final float b;

    public b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
