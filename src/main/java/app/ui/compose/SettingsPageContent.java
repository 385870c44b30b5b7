// The app's own dialog body: kind 10 is the slider-style dialog of the appearance page, one row for
// each style (SliderStyleAction picks it and closes the dialog), the current one marked.
package app.ui.compose;

import app.settings.SliderStyleAction;

public final class SettingsPageContent implements fb.e_2 {
    public final Object current;
    public final fb.c_2 onSelect;
    public final U.X_2 dialogState;
    public final int kind;

    public SettingsPageContent(Object current, fb.c_2 onSelect, U.X_2 dialogState, int kind) {
        this.current = current;
        this.onSelect = onSelect;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        String currentName = current instanceof Enum ? ((Enum) current).name() : null;
        String[] labels = {"Default", "Squiggly"};
        String[] names = {"DEFAULT", "SQUIGGLY"};
        for (int i = 0; i < 2; i++) {
            SliderStyleAction action = new SliderStyleAction(onSelect,
                    (androidx.compose.runtime.MutableState) dialogState, i);
            String label = names[i].equals(currentName) ? labels[i] + " (selected)" : labels[i];
            c.inElement(action, () -> Q.X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070));
        }
        return Ra.A_2.a;
    }
}
