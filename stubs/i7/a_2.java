// Stand-in for material-color-utilities' scored colour under the obfuscated name the files use:
// a is the colour, b its score.
package i7;

public class a_2 {
    public final f7.b_2 a;
    public final double b;

    public a_2(f7.b_2 hct, double score) {
        this.a = hct;
        this.b = score;
    }
}
