package app.datastore;

/**
 * Passes each value of a preferences flow on as one setting. Kind 8 gives whether silence is
 * skipped (false when unset).
 */
public final class TimerCollector implements tb.f_2 {
    public final tb.f_2 downstream;
    public final int kind;

    public TimerCollector(kotlinx.coroutines.flow.FlowCollector<Object> downstream, int kind) {
        this.downstream = tb.f_2.wrap(downstream);
        this.kind = kind;
    }

    @Override
    public final Object d(Object value, Wa.d_2 continuation) {
        if (kind != 8) {
            throw new IllegalStateException("No setting of kind " + kind);
        }
        Object skipSilence = ((G1.b_2) value).c(preferences.PreferenceKeys.skipSilence);
        return downstream.d(skipSilence != null ? skipSilence : Boolean.FALSE, continuation);
    }
}
