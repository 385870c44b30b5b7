// Stand-in for Compose's Painter under another name the files use; see s0.b_2.
package painter;

public class ImagePainter extends s0.b_2 {
    public ImagePainter(int resId) {
        super(resId);
    }
}
