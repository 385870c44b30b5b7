/*
 * Lays out label content in a box around one remembered dpOffset. That value is written both by a
 * StateWriterLambda on the modifier and by a DialogVisibilitySetter bundled into ContentParams
 * with state and num. The content lambda gets those params and selected. Afterwards U.d_2.h gets
 * state.effectKey and an AddQueueItemContinuation.
 */
package app.ui;

import app.common.ProtoMapBuilder;
import app.playlist.ui.AddQueueItemContinuation;
import app.playlist.ui.ContentParams;
import app.playlist.ui.ListState;
import app.playlist.ui.SliderLabelRecomposer;
import app.ui.compose.DialogVisibilitySetter;
import app.ui.compose.StateWriterLambda;

public abstract class SliderLabelLayout {
    public static final void SliderLabel(ListState state, Integer num, g0.q_2 modifier, boolean selected,
                                         c0.a_2 composableLambda, U.p_2 composer, int changed) {
        composer.S(-2028092838);
        composer.R(-1931559923);
        Object offsetSlot = composer.G();
        U.Q_2 empty = U.l_2.a;
        // When G() returns U.l_2.a, a zero-valued dpOffset is built and stored with a0. Any other
        // result is reused as it is.
        if (offsetSlot == empty) {
            offsetSlot = U.d_2.P(new m0.c_2(0L), U.Q_2.H);
            composer.a0(offsetSlot);
        }

        U.X_2 dpOffset = (U.X_2) offsetSlot;
        composer.p(false);
        composer.R(-1931557057);
        Object positionedSlot = composer.G();
        // The StateWriterLambda over dpOffset is built only when the slot reads back as U.l_2.a.
        if (positionedSlot == empty) {
            positionedSlot = new StateWriterLambda(dpOffset, 1);
            composer.a0(positionedSlot);
        }
        fb.c_2 onPositioned = (fb.c_2) positionedSlot;
        composer.p(false);
        g0.q_2 updatedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);

        composer.R(733328855);

        C.v_2 vertical = C.s_2.f(g0.b_2.f, false, composer, 0);
        composer.R(-1323940314);
        int compositeKeyHash = composer.P;
        U.h0_2 currentCompositionLocal = composer.m();
        F0.n_2 constructor = F0.i_2.b;

        c0.a_2 modifierContent = D0.a0_2.i(updatedModifier);
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        U.d_2.W(composer, F0.i_2.e, vertical);
        U.d_2.W(composer, F0.i_2.d, currentCompositionLocal);
        F0.h_2 setBlock = F0.i_2.f;
        if (composer.O || !gb.k.a(composer.G(), compositeKeyHash)) {
            ProtoMapBuilder.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
        }
        M.i_2.k(0, modifierContent, new U.y0_2(composer), composer, 2058660585);
        composer.R(872056270);
        // If changed & 6 equals 4, the state part is true. With 8 clear, the values 2 or 6 skip
        // f(state) and 0 calls it. With 8 set, f(state) is called. f(num) always runs, because |
        // does not short-circuit.
        boolean paramsChanged = ((changed & 0xe ^ 6) > 4 && composer.f(state) || (changed & 6) == 4) | composer.f(num);
        Object paramsSlot = composer.G();
        // ContentParams is rebuilt when either input changed or nothing was stored, each time with
        // a new setter over the same dpOffset.
        if (paramsChanged || paramsSlot == empty) {
            DialogVisibilitySetter setterComposable = new DialogVisibilitySetter(dpOffset, 6);
            paramsSlot = new ContentParams(state, num, setterComposable);
            composer.a0(paramsSlot);
        }

        ContentParams contentParams = (ContentParams) paramsSlot;
        composer.p(false);

        // Selected is passed through, and its change bits move from its slot in changed (bits 10 to
        // 12) to the content's second slot.
        composableLambda.c(contentParams, selected, composer, changed >> 6 & 0x70);

        composer.p(false);
        composer.p(true);
        composer.p(false);
        composer.p(false);

        // Runs after the box, getting state.effectKey, true, and an AddQueueItemContinuation that
        // holds state, num and null.
        U.d_2.h(state.effectKey, true, new AddQueueItemContinuation(state, num, null), composer);
        U.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // All six arguments are captured as received, with changed unmodified.
            scopeUpdate.d = new SliderLabelRecomposer(state, num, modifier, selected, composableLambda, changed);
        }
    }
}
