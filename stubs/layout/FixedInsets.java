// Stand-in for Compose's fixed WindowInsets (WindowInsets(left, top, right, bottom)) under another
// name the files use.
package layout;

public class FixedInsets extends WindowInsets {
}
