// Stand-in for Compose's Modifier under another name the files use; see g0.q_2 and modifier.Modifier.
// of gives a modifier under this name (the same one when it already is).
package modifiers;

public interface Modifier extends modifier.Modifier {
    static Modifier of(g0.q_2 modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new Modifier() {
            @Override
            public Object onClick() {
                return modifier.onClick();
            }

            @Override
            public Object onLongClick() {
                return modifier.onLongClick();
            }
        };
    }
}
