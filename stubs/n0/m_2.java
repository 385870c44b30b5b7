// Stand-in for Compose's BlendModeColorFilter under the obfuscated name the files use: the tint, the
// blend mode and the platform filter.
package n0;

public class m_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
