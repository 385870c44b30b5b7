// Own code: the setter of a boolean setting (kind 17: the playlist page's descending sort): it stores
// the value it is given.
package app.ui.compose;

public final class ToggleAction implements fb.c_2 {
    public final int kind;
    public final app.language.PreferenceState preference;

    public ToggleAction(int kind, app.language.PreferenceState preference) {
        this.kind = kind;
        this.preference = preference;
    }

    @Override
    public Object invoke(Object value) {
        preference.setValue(value);
        return Ra.A_2.a;
    }
}
