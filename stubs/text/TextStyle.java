// Stand-in for Compose's TextStyle under another name the files use; see O0.J_2.
package text;

public class TextStyle extends O0.J_2 {
}
