// Stand-in for Compose's Modifier under another name the files use; see g0.q_2.
package ui;

public interface Modifier extends g0.q_2 {
}
