// Stand-in for Compose's BiasAlignment under another name the files use; see g0.i_2.
package ui;

public class BoxAlignment extends g0.i_2 implements Alignment, HorizontalAlignment, VerticalAlignment {
    public BoxAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
