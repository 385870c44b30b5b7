// Stand-in for Compose's Modifier under another name the files use; see g0.q_2. of gives a modifier
// under this name and modifier.Modifier (the same one when it already is).
package ui;

public interface Modifier extends g0.q_2 {
    static modifier.Modifier of(g0.q_2 modifier) {
        if (modifier instanceof modifier.Modifier) {
            return (modifier.Modifier) modifier;
        }
        return new modifier.Modifier() {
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
