// Stand-in for Compose's BiasAlignment under another name the files use; see ui.BoxAlignment.
package ui;

public class AlignmentValue extends BoxAlignment {
    public AlignmentValue(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
