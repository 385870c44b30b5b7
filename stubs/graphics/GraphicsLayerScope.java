// Stand-in for Compose's GraphicsLayerScope under the name the files use; see n0.N_2. Nothing is
// drawn, so the translations are only kept.
package graphics;

public class GraphicsLayerScope extends n0.N_2 {
    public float translationX;
    public float translationY;

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }
}
