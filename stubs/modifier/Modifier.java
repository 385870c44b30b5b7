// Stand-in for Compose's Modifier under another name the files use; see g0.q_2 and ui.Modifier
// (ui.Modifier.of gives one).
package modifier;

public interface Modifier extends ui.Modifier {
}
