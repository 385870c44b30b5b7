// Stand-in for Compose's TextAlign under another name the files use; see Z0.i_2.
package textstyle;

public class TextAlignmentValue extends Z0.i_2 {
    public TextAlignmentValue(int value) {
        super(value);
    }
}
