package components;

/** Kind 2: the queue bar's lock button, which turns the lockQueue setting over. */
public final class PreferenceActions implements functions.Action0 {
    public final app.language.PreferenceState preference;
    public final int kind;

    public PreferenceActions(app.language.PreferenceState preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        preference.setValue(!Boolean.TRUE.equals(preference.getValue()));
        return Ra.A_2.a;
    }
}
