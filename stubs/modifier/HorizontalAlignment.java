// Stand-in for Compose's Alignment.Horizontal under another name the files use; see g0.g_2.
package modifier;

public interface HorizontalAlignment extends g0.g_2 {
}
