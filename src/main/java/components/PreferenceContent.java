package components;

/**
 * Kind 2: the lock button's icon, described by what a press does ("Unlock queue" while lockQueue is
 * on, "Lock queue" otherwise). Its drawables are not in the files, so it has no painter.
 */
public final class PreferenceContent implements fb.e_2 {
    public final app.language.PreferenceState preference;
    public final int kind;

    public PreferenceContent(app.language.PreferenceState preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean locked = Boolean.TRUE.equals(preference.getValue());
        Q.G0_2.a(null, locked ? "Unlock queue" : "Lock queue", null, 0L, (U.p_2) composer, 48, 12);
        return Ra.A_2.a;
    }
}
