package app.effects;

/**
 * Kind 17: while the player shows the lyrics (the setting is on), the screen is kept on; the effect's
 * result turns it off again.
 */
public final class ViewEffectLambda implements fb.c_2 {
    public final android.view.View view;
    public final int kind;
    public final app.language.PreferenceState preference;

    public ViewEffectLambda(android.view.View view, int kind, app.language.PreferenceState preference) {
        this.view = view;
        this.kind = kind;
        this.preference = preference;
    }

    @Override
    public final Object invoke(Object effectScope) {
        boolean on = Boolean.TRUE.equals(preference.state.getValue());
        if (view != null) {
            view.setKeepScreenOn(on);
        }
        return (Runnable) () -> {
            if (view != null) {
                view.setKeepScreenOn(false);
            }
        };
    }
}
