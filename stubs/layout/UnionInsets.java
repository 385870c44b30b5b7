// Stand-in for Compose's union of two WindowInsets under another name the files use.
package layout;

public class UnionInsets extends WindowInsets {
    public UnionInsets(WindowInsets first, WindowInsets second) {
    }
}
