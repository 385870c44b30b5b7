/*
 * Draws one of three composable slots chosen by kind. Kinds 0 and 1 show a text label, read from
 * an app.language.PreferenceState when enabled or from the disabled string when not, and kind 1
 * also passes an alpha modifier. Any other kind hands enabled and state to
 * androidx.compose.material3.a_2.a.
 */
package app.settings;

import Q.X2_2;

import app.ui.E5_2;

public final class PreferenceLabel implements fb.e_2 {
    public final boolean enabled;
    public final Object state;
    public final int kind;

    public PreferenceLabel(int kind, Object state, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ra.A_2 unit = Ra.A_2.a;

        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Masking the flags with 11 keeps bits 0, 1 and 3, so flags of 2 or 6 give 2; only
                // then, and if composer.x() also holds, does composer.K() run and nothing get
                // drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-2021102934);

                    boolean showState = this.enabled;
                    // When enabled, shows the state's label; otherwise shows the R.string.disabled
                    // text.
                    String text = showState ? (String) ((app.language.PreferenceState) this.state).label.getValue() : E5_2.b(R.string.disabled, composer);

                    composer.p(false);
                    X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.Q(-1476555739);

                    boolean showLabel = this.enabled;
                    String label = showLabel ? (String) ((app.language.PreferenceState) this.state).label.getValue() : E5_2.b(R.string.disabled, composer2);

                    composer2.p(false);

                    // Dimmed when the option is off.
                    float alpha = showLabel ? 1.0f : 0.5f;

                    // The modifier from y5.x0_2.a with the alpha takes the place of the null
                    // second argument that kind 0 passes.
                    X2_2.b(label, y5.x0_2.a(g0.n_2.f, alpha), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                }
                return unit;
            default:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // For this kind, state must be an fb.c_2, or the cast throws
                    // ClassCastException.
                    androidx.compose.material3.a_2.a(this.enabled, (fb.c_2) this.state, null, false, null, composer3, 0);
                }
                return unit;
        }
    }
}
