// Stand-in for Compose's BiasAlignment under another name the files use; see g0.i_2.
package modifier;

public class BiasAlignment extends g0.i_2 implements Alignment, VerticalAlignment, HorizontalAlignment {
    public BiasAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
