/*
 * Adapts a source flow for collection, with b choosing one of four paths by kind. Kinds 0 to 2
 * wrap the downstream collector in a StateOwner together with transform, extra and a per-kind
 * code, then collect source into it. Any other kind, which the three-argument constructor fixes at
 * 3, collects source together with the second flow held in transform, through the fb.f_2 action in
 * extra. Each path returns the suspended marker unchanged and maps any other outcome to unit.
 */
package app.settings;

import java.net.Proxy;

import app.ui.feed.PreferenceKey;

import app.util.v6_2;

public final class TransformingFlow implements tb.e_2 {
    public final tb.e_2 source;
    public final Object transform;
    public final int kind;
    public final Object extra;

    /**
     * b casts transform and extra to types that depend on kind, so a wrong pairing throws
     * ClassCastException only once the flow is collected.
     */
    public TransformingFlow(tb.e_2 flowSource, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.source = flowSource;
        this.transform = obj;
        this.extra = obj2;
    }

    /**
     * Fixes kind at 3, which b handles in its default branch.
     */
    public TransformingFlow(
            tb.e_2 flowSource,
            tb.e_2 flowSource2,
            fb.f_2 action3) {
        this.kind = 3;
        this.source = flowSource;
        this.transform = flowSource2;
        this.extra = action3;
    }

    @Override
    public final Object b(tb.f_2 flowCollector, Wa.d_2 continuation) {
        Object unit = Ra.A_2.a;
        Object coroutineSingletons = Xa.a_2.COROUTINE_SUSPENDED;
        tb.e_2 flowSource = this.source;
        Object extraValue = this.extra;
        final int i2 = this.kind;
        switch (i2) {
            case 0:
                // Kind 0 casts extra to Proxy.Type; kind 1 passes extra uncast with code 3, and
                // kind 2 passes a String and a PreferenceKey with code 4.
                StateOwner stateOwner = new StateOwner(
                        flowCollector,
                        (G1.e_2) this.transform,
                        (Proxy.Type) extraValue,
                        0
                );
                Object outcome = flowSource.b(stateOwner, continuation);
                // A suspended collection returns the marker so the caller suspends too; any other
                // result becomes unit.
                if (outcome != coroutineSingletons) {
                    outcome = unit;
                }
                return outcome == coroutineSingletons ? outcome : unit;
            case 1:
                StateOwner stateOwner2 = new StateOwner(
                        flowCollector,
                        (G1.e_2) this.transform,
                        extraValue,
                        3
                );
                Object mappedOutcome = flowSource.b(stateOwner2, continuation);
                if (mappedOutcome != coroutineSingletons) {
                    mappedOutcome = unit;
                }
                return mappedOutcome == coroutineSingletons ? mappedOutcome : unit;
            case 2:
                StateOwner stateOwner3 = new StateOwner(
                        flowCollector,
                        (String) this.transform,
                        (PreferenceKey) extraValue,
                        4
                );
                Object keyedOutcome = flowSource.b(stateOwner3, continuation);
                if (keyedOutcome != coroutineSingletons) {
                    keyedOutcome = unit;
                }
                return keyedOutcome == coroutineSingletons ? keyedOutcome : unit;
            default:
                tb.e_2 flowSource2 = (tb.e_2) this.transform;
                // Combines the latest values of both flows through the transform.
                ca.b_2 transformer = new ca.b_2((fb.f_2) extraValue, null);
                ub.s_2 combiner = new ub.s_2(new tb.e_2[]{flowSource, flowSource2}, transformer, flowCollector, null);
                // The scope is built from the caller's continuation and its context, and v6_2.a
                // receives it twice along with the combiner.
                ub.u_2 scope = new ub.u_2(continuation, continuation.getContext());
                Object combinedOutcome = v6_2.a(scope, scope, combiner);
                if (combinedOutcome != coroutineSingletons) {
                    combinedOutcome = unit;
                }
                return combinedOutcome == coroutineSingletons ? combinedOutcome : unit;
        }
    }
}
