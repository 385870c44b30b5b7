// Stand-in for Compose's WindowInsets(left, top, right, bottom) in dp under another name the files use.
package layout;

public class PaddingInsets extends WindowInsets {
}
