// Stand-in for Compose's Alignment under another name the files use; see g0.d_2.
package modifier;

public interface Alignment extends g0.d_2 {
}
