// Plain stand-in for Compose's fixed WindowInsets (WindowInsets(left, top, right, bottom), dp) under
// the obfuscated name the files use.
package C;

public class H_2 implements k0_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public H_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
