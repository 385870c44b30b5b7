// Stand-in for Compose's Alignment.Vertical under another name the files use; see g0.h_2.
package ui;

public interface VerticalAlignment extends g0.h_2 {
}
