// Stand-in for Compose's PercentCornerSize under the obfuscated name the files use: the percent kept.
package I;

public class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
