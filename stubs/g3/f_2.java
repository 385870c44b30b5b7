// Stand-in for androidx.palette's Target under the obfuscated name the files use: a is the saturation
// (minimum, target, maximum), b the lightness, c the weights of saturation, lightness and population;
// d to i are light vibrant, vibrant, dark vibrant, light muted, muted and dark muted.
package g3;

public class f_2 {
    public final float[] a;
    public final float[] b;
    public final float[] c = {0.24f, 0.52f, 0.24f};

    public f_2(float[] saturation, float[] lightness) {
        this.a = saturation;
        this.b = lightness;
    }

    private static final float[] VIBRANT = {0.35f, 1f, 1f};
    private static final float[] MUTED = {0f, 0.3f, 0.4f};

    public static final f_2 d = new f_2(VIBRANT, new float[] {0.55f, 0.74f, 1f});
    public static final f_2 e = new f_2(VIBRANT, new float[] {0.3f, 0.5f, 0.7f});
    public static final f_2 f = new f_2(VIBRANT, new float[] {0f, 0.26f, 0.45f});
    public static final f_2 g = new f_2(MUTED, new float[] {0.55f, 0.74f, 1f});
    public static final f_2 h = new f_2(MUTED, new float[] {0.3f, 0.5f, 0.7f});
    public static final f_2 i = new f_2(MUTED, new float[] {0f, 0.26f, 0.45f});
}
